/*
 * Defines the lightning gem item. A supplier in instance.items builds ItemCustom when called, and
 * Forge fills the static holder afterwards. On the client, registerModels binds the inventory
 * model through that holder. ItemCustom fixes its properties in its constructor and returns
 * constants from three methods.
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

public class mcreator_lightninggem extends the_far_lands_mod.ModElement {
    /**
     * Forge fills this from the registry under the_far_lands_mod:lightninggem, and it stays null
     * until then.
     */
    @GameRegistry.ObjectHolder("the_far_lands_mod:lightninggem")
    public static final Item item = null;

    public mcreator_lightninggem(the_far_lands_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("the_far_lands_mod:lightninggem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("lightninggem");
            setRegistryName("lightninggem");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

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
