/*
 * Loads the mod through the Loader on the client or server and checks the result: the injected
 * proxy, the OBJ domain, item models, the registries against the holder fields, ore drops, the
 * armor material, sword hits, the procedures on bad input and the saved variables. Each test that
 * reads registered objects calls Loader.load first, which clears the registries, bus, OBJ domains
 * and model map, so tests don't depend on their order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class the_far_lands_modTest {
	/**
	 * Parallel to GEMS, ores() and gems(): index i must be one material in all four, since each
	 * ore is checked to drop the gem at its own index.
	 */
	private static final String[] ORES = {"crystalore", "fireore", "frostore", "lightningore", "poisonore", "skullore", "xpore"};
	/**
	 * Ids are lowercase paths even where the holder class is not, e.g. crystalshard for
	 * mcreator_crystalShard.
	 */
	private static final String[] GEMS = {"crystalshard", "firegem", "frostgem", "lightninggem", "poisongem", "skullgem", "xpgem"};

	/**
	 * Read afresh on each call because the holder fields are static and are only set by the latest
	 * Loader.load.
	 */
	private static Block[] ores() {
		return new Block[]{mcreator_crystalOre.block, mcreator_fireore.block, mcreator_frostore.block,
				mcreator_lightningore.block, mcreator_poisonore.block, mcreator_skullore.block, mcreator_xpore.block};
	}

	private static Item[] gems() {
		return new Item[]{mcreator_crystalShard.item, mcreator_firegem.item, mcreator_frostgem.item,
				mcreator_lightninggem.item, mcreator_poisongem.item, mcreator_skullgem.item, mcreator_xPGem.item};
	}

	/**
	 * ResourceLocation compares by its string, so id("fireore") finds the registry key
	 * the_far_lands_mod:fireore.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_far_lands_mod", path);
	}

	@Test
	public void clientLoadSetsTheClientProxyAndTheObjDomain() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.CLIENT);
		assertSame(ClientProxythe_far_lands_mod.class, the_far_lands_mod.proxy.getClass());
		// Every load clears the domain set first, so this entry must come from the client load
		// just made.
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_far_lands_mod"));
	}

	@Test
	public void clientLoadSetsAModelOnEveryItemThatNamesAModelFile() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.CLIENT);
		// 21 is all registered items (7 ore item forms, 7 gems, 4 armor pieces, 3 swords), so
		// every item must set a model.
		assertEquals(21, ModelLoader.locations.size());
		for (Item item : Loader.items.entries.values()) {
			ResourceLocation model = ModelLoader.locations.get(item);
			// E.g. the item under the_far_lands_mod:firegem must map to
			// the_far_lands_mod:firegem#inventory.
			assertEquals(item.getRegistryName().toString() + "#inventory", model.toString());
			assertNotNull(model.toString(), getClass().getClassLoader().getResource(
					"assets/the_far_lands_mod/models/item/" + model.func_110623_a() + ".json"));
		}
	}

	@Test
	public void serverLoadSetsTheCommonProxyAndNoDomainOrModel() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.SERVER);
		assertSame(CommonProxythe_far_lands_mod.class, the_far_lands_mod.proxy.getClass());
		// Load has just cleared both client-only collections, so anything found here came from the
		// server path.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty());
	}

	@Test
	public void everyElementIsCreatedAndEachBlockAndItemRegistersUnderItsHolderId() throws Exception {
		the_far_lands_mod mod = (the_far_lands_mod) Loader.load(the_far_lands_mod.class, Side.SERVER);
		// 31 counts the elements added in the mod's constructor; adding or removing one changes
		// it.
		assertEquals(31, mod.elements.size());
		assertEquals(7, Loader.blocks.entries.size());
		assertEquals(21, Loader.items.entries.size());
		for (int i = 0; i < ORES.length; i++) {
			assertNotNull(ORES[i], ores()[i]);
			assertSame(ores()[i], Loader.blocks.entries.get(id(ORES[i])));
			// An ore's item form is registered under the block's id, e.g.
			// the_far_lands_mod:fireore in both registries.
			assertSame(Item.func_150898_a(ores()[i]), Loader.items.entries.get(id(ORES[i])));
			assertNotNull(GEMS[i], gems()[i]);
			assertSame(gems()[i], Loader.items.entries.get(id(GEMS[i])));
		}
		// Parallel with ids; the armor ids are crystalarmor plus the slot word.
		Item[] others = {mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
				mcreator_crystalArmor.boots, mcreator_poisonSword.item, mcreator_ragesword.item, mcreator_superSword.item};
		String[] ids = {"crystalarmorhelmet", "crystalarmorbody", "crystalarmorlegs", "crystalarmorboots", "poisonsword",
				"ragesword", "supersword"};
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(ids[i], others[i]);
			assertSame(others[i], Loader.items.entries.get(id(ids[i])));
		}
	}

	@Test
	public void eachOreDropsItsOwnGemAndThePoisonOreRefusesSilkHarvest() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.SERVER);
		for (int i = 0; i < ORES.length; i++)
			assertSame(ORES[i], gems()[i], ores()[i].func_180660_a(null, new Random(), 0));
		// Block's default canSilkHarvest returns true, so false here must come from the poison
		// ore's own override.
		assertFalse(mcreator_poisonore.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void crystalArmorPiecesShareOneMaterialInTheirSlots() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.SERVER);
		// The helmet's material is the one the other three pieces must share by identity, not just
		// by equal values.
		ItemArmor helmet = (ItemArmor) mcreator_crystalArmor.helmet;
		ItemArmor.ArmorMaterial material = helmet.func_82812_d();
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_crystalArmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_crystalArmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_crystalArmor.boots).field_77881_a);
		for (Item piece : new Item[]{mcreator_crystalArmor.body, mcreator_crystalArmor.legs, mcreator_crystalArmor.boots})
			assertSame(material, ((ItemArmor) piece).func_82812_d());
		// These are the values given to EnumHelper.addArmorMaterial, which stores them unchanged.
		assertEquals("CRYSTALARMOR", material.name);
		assertEquals("the_far_lands_mod:crystal_armor", material.textureName);
		assertEquals(30, material.durability);
		assertArrayEquals(new int[]{9, 10, 15, 10}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(5F, material.toughness, 0F);
	}

	@Test
	public void eachSwordHitGivesTheHitEntityItsEffect() throws Exception {
		Loader.load(the_far_lands_mod.class, Side.SERVER);
		World world = new World();
		EntityLivingBase attacker = new EntityLivingBase(world) {};
		EntityLivingBase poisoned = hit(mcreator_poisonSword.item, "POISONSWORD", attacker);
		EntityLivingBase burning = hit(mcreator_ragesword.item, "RAGESWORD", attacker);
		EntityLivingBase slowed = hit(mcreator_superSword.item, "SUPERSWORD", attacker);
		// 100 is the tick count the poison and super procedures pass to PotionEffect.
		assertEquals(100, poisoned.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertTrue(burning.func_70027_ad());
		assertEquals(100, slowed.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		// Each sword must give only its own effect: the burning target has neither potion, and the
		// poisoned one is not on fire.
		for (Potion potion : new Potion[]{MobEffects.field_76436_u, MobEffects.field_76421_d})
			assertEquals(null, burning.func_70660_b(potion));
		assertFalse(poisoned.func_70027_ad());
	}

	private static EntityLivingBase hit(Item sword, String material, EntityLivingBase attacker) {
		EntityLivingBase target = new EntityLivingBase(attacker.field_70170_p) {};
		assertEquals(material, ((ItemSword) sword).func_150932_j());
		// Item's default hit method returns false, so true shows that the sword overrides it.
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), target, attacker));
		return target;
	}

	@Test
	public void proceduresReturnWithoutAnEntityAndGivePotionsOnlyToTheLiving() {
		HashMap<String, Object> none = new HashMap<>();
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity(new World()) {});
		// Passes if nothing throws: the empty map takes the missing-dependency return, and the
		// non-living entity fails the instanceof check.
		for (HashMap<String, Object> dependencies : java.util.Arrays.asList(none, notLiving)) {
			mcreator_poisonSwordeffect.executeProcedure(dependencies);
			mcreator_superswordeffect.executeProcedure(dependencies);
		}
		// Only the empty map is used here, since the rage procedure has no living check and would
		// set the plain entity on fire.
		mcreator_rageswordeffect.executeProcedure(none);
	}

	@Test
	public void savedVariablesAreCreatedOncePerWorldUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListthe_far_lands_mod.MapVariables map = mcreator_VarListthe_far_lands_mod.MapVariables.get(world);
		mcreator_VarListthe_far_lands_mod.WorldVariables vars = mcreator_VarListthe_far_lands_mod.WorldVariables.get(world);
		// Two calls to get on one world must return the same object; a new World has its own
		// storage and gets another.
		assertSame(map, mcreator_VarListthe_far_lands_mod.MapVariables.get(world));
		assertSame(vars, mcreator_VarListthe_far_lands_mod.WorldVariables.get(world));
		assertNotSame(map, mcreator_VarListthe_far_lands_mod.MapVariables.get(new World()));
		// Distinct names keep the two kinds apart in one world's storage, which keys data by name.
		assertEquals("the_far_lands_mod_mapvars", map.field_76190_i);
		assertEquals("the_far_lands_mod_worldvars", vars.field_76190_i);
	}
}
