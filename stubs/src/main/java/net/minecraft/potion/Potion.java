// Stand-in for the game's Potion, written only for the calls of part 001.
package net.minecraft.potion;

public class Potion {
}
