// Stand-in for Forge 1.12.2 (not its code): loads one mod the way Forge does, and a start that prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String modId;
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;
	public static Object proxy;

	/** Constructs the mod, sets its proxy, runs preInit, registers blocks then items, models on the client, then init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.locations.clear();
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's public fields are searched in this stub; Forge injects every
		// @SidedProxy static field in the mod's classes.
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(modClass, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(modClass, Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field of that type, in the classes beside the mod's, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(Class<?> modClass, Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Only classes in the mod class's own directory are scanned; Forge covers all of the mod's
		// classes.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> owner = Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6));
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
							registry.entries.get(new ResourceLocation(holder.value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side;
		Class<?> modClass;
		try {
			side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
			modClass = Class.forName(args[0]);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException();
		} catch (RuntimeException | ClassNotFoundException e) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <@Mod class> client|server");
			System.exit(2);
			return;
		}
		load(modClass, side);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " drops " + block.func_180660_a(null, new Random(), 0).getRegistryName());
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + ModelLoader.locations.get(item) : ""));
	}
}
