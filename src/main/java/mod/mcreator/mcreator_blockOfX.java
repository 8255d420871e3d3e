/*
 * Creates a solid block in preInit and registers it in the block registry. It also registers an
 * ItemBlock for it under the same registry name, so the block exists as an item too.
 * registerRenderers then finds that item from the block and binds it to its inventory model. Both
 * steps read the static block field, which stays null until preInit has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blockOfX {
	public static Object instance;
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Item.func_150898_a(block) finds the ItemBlock registered in preInit. The model path
		// thexmod:blockofx is the lower-cased registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thexmod:blockofx", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("blockOfX")
				.setRegistryName("thexmod:blockOfX").func_149647_a(CreativeTabs.field_78030_b);
		ForgeRegistries.BLOCKS.register(block);
		// Items and blocks live in separate registries, so the ItemBlock can reuse the block's
		// name thexmod:blockOfX.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("thexmod:blockOfX"));
	}
}
