// Stand-in for the game's NonNullList, written only for the calls of part 001.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's NonNullList, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
