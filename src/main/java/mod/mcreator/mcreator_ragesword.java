/*
 * Builds a sword item on its own tool material and queues it on the mod's item list. Its
 * func_77644_a override runs mcreator_rageswordeffect's procedure on the entity it is given. Forge
 * injects the registered item into the static field that the client model hook uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ragesword extends the_far_lands_mod.ModElement {

	public mcreator_ragesword(the_far_lands_mod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 1, damage 20 and enchantability 2; ItemSword adds
		// 3, for 23 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAGESWORD", 1, 100, 1f, 20f, 2)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the level 1 mapped here is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The base handling runs before the procedure, and the result is then forced to
				// true.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_rageswordeffect.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("ragesword").setRegistryName("ragesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_far_lands_mod:ragesword", "inventory"));
	}
	@GameRegistry.ObjectHolder("the_far_lands_mod:ragesword")
	public static final Item item = null;

}
