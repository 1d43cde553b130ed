// Stand-in for Minecraft 1.12.2 (not its code): a sword keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_150932_j() {
		return material.name;
	}
}
