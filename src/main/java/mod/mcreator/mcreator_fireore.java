/*
 * Defines the fire ore block and its block item, built like the crystal ore. The block supplier is
 * queued before the item supplier, and the item supplier reads the injected block holder when it
 * runs, so it depends on the block being registered first. The block's func_180660_a returns the
 * fire gem item, taken from mcreator_firegem.item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireore extends the_far_lands_mod.ModElement {
    @GameRegistry.ObjectHolder("the_far_lands_mod:fireore")
    public static final Block block = null;

    public mcreator_fireore(the_far_lands_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when this supplier is called. Called before block registration it
        // would be null, and getRegistryName would throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("the_far_lands_mod:fireore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("fireore");
            func_149663_c("fireore");
            // This sound field is the only setting that differs from the crystal ore's
            // constructor; harvest level, hardness and the other values match.
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
            return new ItemStack(mcreator_firegem.item, 1).func_77973_b();
        }
    }
}
