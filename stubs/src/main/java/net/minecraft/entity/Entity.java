// Stand-in for Minecraft 1.12.2 (not its code): an entity's world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		// Overwrites; Minecraft never shortens a longer burn.
		fireTicks = seconds * 20;
	}

	/** Whether it is burning. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
