// Stand-in for the game's BlockRenderLayer, written only for the calls of part 001.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
