/*
 * Loads the thexmod mod class as a client once, in @BeforeClass, and then checks what the load
 * left behind. It checks the recipe, smelting, world-generator and fuel-handler registries and the
 * item models. It also checks, through the model JSON files on the class path, that every model
 * and texture they name exists. Every test, including the inherited registry test, reads the same
 * loaded state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends LoadedMod {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(thexmod.class, Side.CLIENT);
	}

	@Test
	public void theSevenRecipesGiveTheirOutputs() {
		// Seven recipes in all. Below, replaceAll strips only a final r, so thexmod:bulletxr
		// becomes thexmod:bulletx, compared with the output's text 1xthexmod:bulletx.
		assertEquals(7, GameRegistry.RECIPES.size());
		// "thexmod:<name>r" gives one "thexmod:<name>"
		GameRegistry.RECIPES.forEach((name, recipe) -> assertEquals("1x" + name.replaceAll("r$", ""), "" + recipe.get(0)));
		// The output comes first, then one entry per pattern row with blanks shown as -, so the
		// middle column reads thexmod:x over two sticks.
		assertEquals("[1xthexmod:spadex, - thexmod:x -, - minecraft:stick -, - minecraft:stick -]",
				"" + GameRegistry.RECIPES.get("thexmod:spadexr"));
	}

	@Test
	public void xOreSmeltsIntoX() {
		assertEquals("{1xthexmod:xore=1xthexmod:x}", "" + GameRegistry.SMELTING);
	}

	@Test
	public void xOreGeneratesOnlyInTheOverworldChunk() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Runs the first registered world generator on a fresh world per dimension, with seed
			// 1 so the result is repeatable.
			GameRegistry.WORLD_GENERATORS.keySet().iterator().next().generate(new Random(1), 3, -2, world, null, null);
			assertEquals(dimension != 0, world.blocks.isEmpty());
			world.blocks.forEach((pos, state) -> {
				assertSame(mcreator_xOre.block, state.func_177230_c());
				// chunk (3, -2) holds x 48 to 63 and z -32 to -17; a vein reaches one block past where it starts
				assertTrue(pos.x >= 47 && pos.x <= 64 && pos.y <= 64 && pos.z >= -33 && pos.z <= -16);
			});
		}
	}

	@Test
	public void theFuelHandlerAnswersForTheModsItems() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(item, 1)));
	}

	@Test
	public void eachItemHasItsInventoryModelAndItsFiles() {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(9, models.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals(item.getRegistryName() + "#inventory", "" + models.get(item));
			// substring(8) drops the eight-character prefix thexmod:, so thexmod:axex is checked
			// as models/item/axex.json.
			assertResolves("item/" + item.getRegistryName().toString().substring(8));
		}
		assertEquals(Collections.singleton("thexmod"), OBJLoader.INSTANCE.domains);
	}

	// the model is there, and so is every block model and texture that it names
	private static void assertResolves(String model) {
		// A missing file makes getResourceAsStream return null and the Scanner constructor throw,
		// failing the test. The \A delimiter makes next() return the whole file as one token.
		Scanner json = new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/thexmod/models/" + model + ".json"));
		Matcher ref = Pattern.compile("\"thexmod:(.+?)\"").matcher(json.useDelimiter("\\A").next());
		// A block/ reference names another model and is checked recursively. Any other thexmod
		// reference must exist as a PNG under textures. References in other domains are not
		// checked.
		while (ref.find())
			if (ref.group(1).startsWith("block/"))
				assertResolves(ref.group(1));
			else
				assertNotNull(ref.group(1), ClientLoadTest.class.getResource("/assets/thexmod/textures/" + ref.group(1) + ".png"));
	}
}
