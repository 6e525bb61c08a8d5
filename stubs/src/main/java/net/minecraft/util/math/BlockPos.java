// Stand-in for the game's BlockPos, written only for the calls of part 001.
package net.minecraft.util.math;

public class BlockPos {
}
