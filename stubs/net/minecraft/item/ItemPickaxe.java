// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
