/*
 * Potion type registered as "jesus" that carries one MCreatorJesus.potion effect lasting 3600
 * ticks.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PotionTypeCustom extends PotionType {
	public PotionTypeCustom() {
		super(new PotionEffect(MCreatorJesus.potion, 3600));
		this.setRegistryName("jesus");
	}
}
