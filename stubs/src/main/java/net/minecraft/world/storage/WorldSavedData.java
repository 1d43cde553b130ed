// Stand-in for Minecraft 1.12.2 (not its code): saved data keeps its name.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}
}
