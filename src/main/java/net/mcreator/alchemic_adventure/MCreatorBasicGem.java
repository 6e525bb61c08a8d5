/*
 * Holds the single gem Item instance that the ore drop and tab icon share.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.item.Item;

public class MCreatorBasicGem {
	public static final Item item = new Item();
}
