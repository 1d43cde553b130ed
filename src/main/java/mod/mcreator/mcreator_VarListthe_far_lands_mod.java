/*
 * Two world-saved data holders, keyed the_far_lands_mod_mapvars and the_far_lands_mod_worldvars.
 * Each is fetched through its static get, which returns the stored instance or creates and stores
 * a new one. Neither holds any variable: reading ignores the tag, and writing returns it
 * unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthe_far_lands_mod {
    public static class MapVariables extends WorldSavedData {
        public MapVariables() {
            super(DATA_NAME);
        }

        private static final String DATA_NAME = "the_far_lands_mod_mapvars";

        /**
         * Builds the holder under whatever key is passed in; get itself only uses the no-argument
         * form.
         */
        public MapVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Asks world.func_175693_T() for an instance under DATA_NAME. On null it creates one and
         * stores it there under the same key, so later calls find that object instead of making
         * another.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        public WorldVariables() {
            super(DATA_NAME);
        }

        private static final String DATA_NAME = "the_far_lands_mod_worldvars";

        public WorldVariables(String s) {
            super(s);
        }

        public void func_76184_a(NBTTagCompound nbt) {
        }

        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Same lookup as MapVariables.get, but under its own key, so the two holders never
         * overwrite each other.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
