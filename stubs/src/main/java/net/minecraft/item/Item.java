// Stand-in for Minecraft 1.12.2 (not its code): an item with its registry name; its looks are not kept.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;

	/** The item form made for the block. */
	public static Item func_150898_a(Block block) {
		// Null for a block without item form; Minecraft returns air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Called when this item hits target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public static class ToolMaterial {
		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}
	}
}
