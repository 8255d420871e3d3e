// Stand-in for Minecraft's spade.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored here, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
