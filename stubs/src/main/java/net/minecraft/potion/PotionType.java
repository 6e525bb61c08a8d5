// Stand-in for the game's PotionType, written only for the calls of part 001.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

public class PotionType {
	private final List<PotionEffect> effects;
	private String name;

	public PotionType(PotionEffect... effects) {
		this.effects = Arrays.asList(effects);
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * A plain string here; Forge returns a ResourceLocation with the mod's namespace.
	 */
	public String getRegistryName() {
		return name;
	}

	public List<PotionEffect> getEffects() {
		return effects;
	}
}
