/*
 * Defines a four-piece armor set that shares one material. The constructor builds the material
 * once and queues one supplier per slot in instance.items; each supplier makes an ItemArmor with
 * its own name and registry name only when called. Forge later fills the four static holders from
 * the registry. registerModels runs on the client only and reads those holders to bind each
 * piece's inventory model, so it must run after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalArmor extends the_far_lands_mod.ModElement {
	/**
	 * Forge fills this holder from the registry under this name and leaves it null until then, as
	 * with the three holders below.
	 */
	@GameRegistry.ObjectHolder("the_far_lands_mod:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_far_lands_mod:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_far_lands_mod:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_far_lands_mod:crystalarmorboots")
	public static final Item boots = null;

	public mcreator_crystalArmor(the_far_lands_mod instance) {
		super(instance);
		// After the texture name come durability factor 30, reductions in slot order feet, legs,
		// chest, head (boots 9, leggings 10, chestplate 15, helmet 10), enchantability 9, no equip
		// sound and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR",
				"the_far_lands_mod:crystal_armor", 30, new int[]{9, 10, 15, 10}, 9, null, 5F);
		// The lambda defers construction, so the item exists only once the supplier is called, and
		// all four pieces reuse the one material built above.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model whose path equals the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_far_lands_mod:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_far_lands_mod:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_far_lands_mod:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_far_lands_mod:crystalarmorboots", "inventory"));
	}
}
