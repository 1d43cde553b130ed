/*
 * Gives the dependency map's "entity" a potion effect, logging and returning instead when the key
 * is absent or null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the super sword hits: the hit entity, if living, is slowed for five seconds.
 */
public class mcreator_superswordeffect {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_superswordeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities hold potion effects, so others pass with nothing done; 100 ticks at
		// 20 a second, amplifier 0 at the lowest level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}
