/*
 * Declares a block and its item form, both queued as suppliers on the mod's lists. Forge injects
 * the registered block into the static field read by the item supplier and the client model hook.
 * The func_180660_a override returns the xp gem item.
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

public class mcreator_xpore extends the_far_lands_mod.ModElement {

	public mcreator_xpore(the_far_lands_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so that must come after the block's registration
		// and injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_far_lands_mod:xpore", "inventory"));
	}
	/**
	 * Filled by Forge after registration; it is not inlined, since null is not a constant.
	 */
	@GameRegistry.ObjectHolder("the_far_lands_mod:xpore")
	public static final Block block = null;
	

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("xpore");
			func_149663_c("xpore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the required tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores its arguments and returns the xp gem item through a one-item stack.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_xPGem.item, 1).func_77973_b();
		}

	}

}
