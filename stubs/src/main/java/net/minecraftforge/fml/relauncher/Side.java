// Stand-in for Forge's Side, written only for the calls of part 001.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
