// Stand-in for the game's IBlockState, written only for the calls of part 001.
package net.minecraft.block.state;

public interface IBlockState {
}
