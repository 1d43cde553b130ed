/*
 * Entry point of a Forge mod: the constructor subscribes the instance to the event bus and builds
 * every element, whose constructors fill the shared block and item supplier lists. Nothing is
 * registered at that point; the suppliers are only called when Forge posts each registry event to
 * the handlers here. Pre-init and init go to the proxy Forge injected for the running side, and on
 * the client each element sets its own models.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = the_far_lands_mod.MODID)
public class the_far_lands_mod {
	public static final String MODID = "the_far_lands_mod";

	/**
	 * Forge sets this static field before preInit to a new instance of the class named for the
	 * side; the names are plain strings, so renaming a proxy class breaks loading without a
	 * compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythe_far_lands_mod", serverSide = "mod.mcreator.CommonProxythe_far_lands_mod")
	public static CommonProxythe_far_lands_mod proxy;

	/**
	 * Filled by the elements' constructors; registered blocks first, then items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public the_far_lands_mod() {
		// Subscribed before the elements are built, but the handlers only read the lists when the
		// events arrive, by which time this constructor has finished.
		MinecraftForge.EVENT_BUS.register(this);
		// Each element receives this instance so it can add to blocks and items; an element not
		// listed here is never constructed.
		elements.add(new mcreator_axofwarlordsR(this));
		elements.add(new mcreator_crystalArmor(this));
		elements.add(new mcreator_crystalOre(this));
		elements.add(new mcreator_crystalShard(this));
		elements.add(new mcreator_crystalboots(this));
		elements.add(new mcreator_crystalchestplate(this));
		elements.add(new mcreator_crystalhelmR(this));
		elements.add(new mcreator_crystalleggings(this));
		elements.add(new mcreator_crystalswordR(this));
		elements.add(new mcreator_fireballstaffR(this));
		elements.add(new mcreator_firebowR(this));
		elements.add(new mcreator_firegem(this));
		elements.add(new mcreator_fireore(this));
		elements.add(new mcreator_flamesword(this));
		elements.add(new mcreator_frostgem(this));
		elements.add(new mcreator_frostore(this));
		elements.add(new mcreator_iceswordR(this));
		elements.add(new mcreator_lightninggem(this));
		elements.add(new mcreator_lightningore(this));
		elements.add(new mcreator_poisonSword(this));
		elements.add(new mcreator_poisongem(this));
		elements.add(new mcreator_poisonore(this));
		elements.add(new mcreator_poisonswordR(this));
		elements.add(new mcreator_ragesword(this));
		elements.add(new mcreator_rageswordr(this));
		elements.add(new mcreator_skullgem(this));
		elements.add(new mcreator_skullore(this));
		elements.add(new mcreator_superSword(this));
		elements.add(new mcreator_swordoflightningR(this));
		elements.add(new mcreator_xPGem(this));
		elements.add(new mcreator_xpore(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called only inside the event, so each supplier is evaluated at registration
		// time, not when it was added.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * The model event is only posted on the client, and SideOnly removes this method from the
	 * dedicated server.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * One part of the mod: its constructor adds what it registers to the mod's lists.
	 */
	public static class ModElement {
		/**
		 * The base constructor ignores the instance; subclasses make their additions in their own
		 * constructors.
		 */
		public ModElement(the_far_lands_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
