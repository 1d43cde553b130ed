// Stand-in for Minecraft 1.12.2 (not its code): keeps a world's saved data by name, in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under name if it is of the class, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Never reads disk here, unlike Minecraft.
		WorldSavedData found = data.get(name);
		return clazz.isInstance(found) ? found : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
