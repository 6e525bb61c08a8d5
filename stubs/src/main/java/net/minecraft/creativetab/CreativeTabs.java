// Stand-in for the game's CreativeTabs, written only for the calls of part 001.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public CreativeTabs(String label) {}

	/**
	 * Returns null here; in the game this method is abstract and each tab supplies its icon.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
