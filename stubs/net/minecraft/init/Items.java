// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151016_H = new Item().setRegistryName("gunpowder");
}
