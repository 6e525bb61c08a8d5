/*
 * Static final fields create the ore block, the Gems tab and the jesus potion type once; the tests
 * reach all three through this class.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's start: loading this class creates the gem ore block, the Gems tab and the jesus potion type.
 */
public class AlchemicAdventure {
	public static final BlockCustom gemOre = new BlockCustom();
	public static final CreativeTabs gemsTab = new GemsCreativeTab("gems");
	public static final PotionTypeCustom jesus = new PotionTypeCustom();
}
