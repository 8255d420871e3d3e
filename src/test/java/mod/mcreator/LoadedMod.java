/*
 * Registry check inherited by both load tests, so it runs once after each side's load. The item
 * registry must hold exactly these nine lower-cased names and the block registry these two, in
 * this order.
 */
package mod.mcreator;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class LoadedMod {
	@Test
	public void registersTheNineItemsAndTwoBlocks() {
		assertEquals("[thexmod:x, thexmod:xore, thexmod:blockofx, thexmod:swordx, thexmod:pickx, thexmod:axex, "
				+ "thexmod:spadex, thexmod:gunx, thexmod:bulletx]",
				"" + ForgeRegistries.ITEMS.stream().map(Item::getRegistryName).collect(toList()));
		assertEquals("[thexmod:xore, thexmod:blockofx]",
				"" + ForgeRegistries.BLOCKS.stream().map(Block::getRegistryName).collect(toList()));
	}
}
