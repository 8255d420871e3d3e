// Stand-in for Forge's game registry: records what a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	// each shaped recipe by name: its output, then its rows of ingredient names
	public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/**
	 * Unlike Forge, builds no recipe: it records each row as space-separated registry names,
	 * reading keys only from trailing character-Ingredient pairs.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Map<Character, String> key = new HashMap<>();
		key.put(' ', "-");
		for (int i = params.length - 2; params[i] instanceof Character; i -= 2)
			key.put((Character) params[i],
					((Ingredient) params[i + 1]).func_193365_a()[0].func_77973_b().getRegistryName().toString());
		List<Object> recipe = new ArrayList<>();
		recipe.add(output);
		for (Object row : params)
			if (row instanceof String)
				recipe.add(((String) row).chars().mapToObj(c -> key.get((char) c)).collect(Collectors.joining(" ")));
		RECIPES.put(name.toString(), recipe);
	}

	/**
	 * Only recorded here; Forge passes these to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}
}
