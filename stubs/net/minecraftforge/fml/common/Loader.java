// Stand-in for Forge's loader: constructs a @Mod class, injects it, fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires pre-init, init and server-starting back to back on either side. Forge fires
		// server-starting only when a server actually starts, after loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		GameRegistry.RECIPES.forEach((name, recipe) -> recipe.forEach(
				line -> System.out.println(line instanceof String ? "  " + line : "recipe " + name + " -> " + line)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + GameRegistry.EXPERIENCE.get(output) + " xp"));
		System.out.println("fuel handlers: " + GameRegistry.FUEL_HANDLERS.size() + "\nworld generators: "
				+ GameRegistry.WORLD_GENERATORS.size() + "\ngui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
	}
}
