/*
 * Defines a creative-menu tab labelled by its caller, showing one basic gem as its icon, with the
 * search bar turned off.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

final class GemsCreativeTab extends CreativeTabs {

	GemsCreativeTab(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		// A new one-item stack is built on each call.
		return new ItemStack(MCreatorBasicGem.item, 1);
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
