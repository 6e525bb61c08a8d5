// Stand-in for the game's SoundType, written only for the calls of part 001.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
