// Stand-in for the game's IBlockAccess, written only for the calls of part 001.
package net.minecraft.world;

public interface IBlockAccess {
}
