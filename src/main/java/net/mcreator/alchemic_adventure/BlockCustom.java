/*
 * Defines a rock-type ore block registered as "gem_ore". The constructor sets its registry name,
 * harvest rule and block properties once. On the client it renders in the solid layer, and
 * breaking it yields one basic gem item.
 */
package net.mcreator.alchemic_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCustom extends Block {
    public BlockCustom() {
        super(Material.field_151576_e);
        setRegistryName("gem_ore");
        func_149663_c("gem_ore");
        func_149672_a(SoundType.field_185851_d);
        // The block is harvested only with a pickaxe of harvest level 3 or higher.
        setHarvestLevel("pickaxe", 3);
        func_149711_c(2.0f);
        func_149752_b(10.0f);
        func_149715_a(0.0f);
        func_149713_g(255);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * Always adds exactly one gem item and ignores fortune and state, so fortune never raises the
     * count.
     */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.add(new ItemStack(MCreatorBasicGem.item, 1));
    }
}
