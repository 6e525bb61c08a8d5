// Stand-in for Forge's SideOnly, written only for the calls of part 001.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks runtime retention, unlike Forge's SideOnly, which is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
