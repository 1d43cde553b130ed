/*
 * Sets the dependency map's "entity" on fire, logging and returning instead when the key is absent
 * or null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run when the rage sword hits: the hit entity is set on fire for five seconds.
 */
public class mcreator_rageswordeffect {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_rageswordeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no living check here, so any entity burns.
		entity.func_70015_d(5);
	}
}
