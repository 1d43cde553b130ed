/*
 * Defines a plain item and queues it as a supplier on the mod's item list. Forge injects the
 * registered item into the static field, which the client model hook and mcreator_skullore's
 * item-returning override both read.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skullgem extends the_far_lands_mod.ModElement {

	public mcreator_skullgem(the_far_lands_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_far_lands_mod:skullgem", "inventory"));
	}
	/**
	 * Null until injection; it is not a constant, so readers see the injected item.
	 */
	@GameRegistry.ObjectHolder("the_far_lands_mod:skullgem")
	public static final Item item = null;
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skullgem");
			setRegistryName("skullgem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns fixed values regardless of stack or block state; unlike mcreator_poisongem, this
		 * item has no glint override.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
