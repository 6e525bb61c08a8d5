// Stand-in for the game's Item, written only for the calls of part 001.
package net.minecraft.item;

public class Item {
}
