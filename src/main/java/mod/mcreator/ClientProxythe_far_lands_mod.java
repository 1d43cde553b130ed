/*
 * Client proxy: its preInit lets the OBJ model loader serve this mod's resource domain before
 * models load, and its init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_far_lands_mod extends CommonProxythe_far_lands_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are baked.
		OBJLoader.INSTANCE.addDomain("the_far_lands_mod");
	}
}
