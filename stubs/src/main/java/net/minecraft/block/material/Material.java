// Stand-in for the game's Material, written only for the calls of part 001.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
