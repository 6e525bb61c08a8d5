// Stand-in for the game's Block, written only for the calls of part 001.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public Block(Material material) {}

	public void setRegistryName(String name) {}

	public void setHarvestLevel(String tool, int level) {}

	public void func_149663_c(String key) {}

	public void func_149672_a(SoundType sound) {}

	public void func_149711_c(float hardness) {}

	public void func_149752_b(float resistance) {}

	public void func_149715_a(float light) {}

	public void func_149713_g(int opacity) {}

	public void func_149647_a(CreativeTabs tab) {}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * This empty body adds no drops, unlike Forge, whose default adds the block's own dropped
	 * item.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
}
