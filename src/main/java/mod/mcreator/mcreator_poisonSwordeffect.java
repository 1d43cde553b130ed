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
 * Run when the poison sword hits: the hit entity, if living, is poisoned for five seconds.
 */
public class mcreator_poisonSwordeffect {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_poisonSwordeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently; 100 is in ticks (20 per second), and amplifier
		// 0 adds no extra level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
	}
}
