// Stand-in for Forge 1.12.2 (not its code): remembers the model location set for each item, whose model file must exist.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item for model " + model);
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		// Forge checks no file at this call; missing models surface later.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing model file " + file);
		locations.put(item, model);
	}
}
