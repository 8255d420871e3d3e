/*
 * Serves as the Forge entry point that passes each lifecycle event and game hook on to sixteen
 * element objects held in instance fields. Forge calls preInit, then load, then serverLoad
 * whenever a server starts. preInit hands each element the shared mod instance before calling that
 * element's own preInit. load registers this object as fuel handler, world generator and GUI
 * handler before forwarding the event. Burn-time queries go to the elements in field order and
 * stop at the first nonzero answer, while chunk generation calls each element's Nether or surface
 * routine depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads the id and version from the constants below, and the bracketed range limits loading
 * to that single game version.
 */
@Mod(modid = thexmod.MODID, version = thexmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class thexmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "thexmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this before preInit with the client class on a physical client and the common
	 * class on a dedicated server, so the field type must be the common one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythexmod", serverSide = "mod.mcreator.CommonProxythexmod")
	public static CommonProxythexmod proxy;
	/**
	 * Forge injects the object it constructed for this mod here, and preInit copies it into every
	 * element.
	 */
	@Mod.Instance(MODID)
	public static thexmod instance;

	/**
	 * Asks each element in field order for a burn time and calls addFuel a second time to return
	 * the first nonzero value. For example, if mcreatorX answers 0 and mcreatorXOre answers 200,
	 * the result is 200 and no later element is asked. When every element answers 0 the method
	 * returns 0, so the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreatorX.addFuel(fuel) != 0)
			return mcreatorX.addFuel(fuel);
		if (mcreatorXOre.addFuel(fuel) != 0)
			return mcreatorXOre.addFuel(fuel);
		if (mcreatorBlockOfX.addFuel(fuel) != 0)
			return mcreatorBlockOfX.addFuel(fuel);
		if (mcreatorBlockOfXr.addFuel(fuel) != 0)
			return mcreatorBlockOfXr.addFuel(fuel);
		if (mcreatorSwordX.addFuel(fuel) != 0)
			return mcreatorSwordX.addFuel(fuel);
		if (mcreatorSwordXr.addFuel(fuel) != 0)
			return mcreatorSwordXr.addFuel(fuel);
		if (mcreatorPickX.addFuel(fuel) != 0)
			return mcreatorPickX.addFuel(fuel);
		if (mcreatorPickXr.addFuel(fuel) != 0)
			return mcreatorPickXr.addFuel(fuel);
		if (mcreatorAxeX.addFuel(fuel) != 0)
			return mcreatorAxeX.addFuel(fuel);
		if (mcreatorAxeXr.addFuel(fuel) != 0)
			return mcreatorAxeXr.addFuel(fuel);
		if (mcreatorSpadeX.addFuel(fuel) != 0)
			return mcreatorSpadeX.addFuel(fuel);
		if (mcreatorSpadeXr.addFuel(fuel) != 0)
			return mcreatorSpadeXr.addFuel(fuel);
		if (mcreatorGunX.addFuel(fuel) != 0)
			return mcreatorGunX.addFuel(fuel);
		if (mcreatorGunXr.addFuel(fuel) != 0)
			return mcreatorGunXr.addFuel(fuel);
		if (mcreatorBulletX.addFuel(fuel) != 0)
			return mcreatorBulletX.addFuel(fuel);
		if (mcreatorBulletXr.addFuel(fuel) != 0)
			return mcreatorBulletXr.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs once per generated chunk after load has registered it. Every element receives the same
	 * Random object, so any values one element draws change what the elements after it receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk (3, -2) becomes the corner block (48, -32); both axes are scaled
		// before any element is called.
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld, and any other dimension id matches
		// neither test, so nothing generates there. The pair of tests is repeated for each
		// element, which keeps the elements running in field order.
		if (world.field_73011_w.getDimension() == -1)
			mcreatorX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorXOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorXOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorBlockOfX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorBlockOfX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorBlockOfXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorBlockOfXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorSwordX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorSwordX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorSwordXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorSwordXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorPickX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorPickX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorPickXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorPickXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorAxeX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorAxeX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorAxeXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorAxeXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorSpadeX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorSpadeX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorSpadeXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorSpadeXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorGunX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorGunX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorGunXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorGunXr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorBulletX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorBulletX.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreatorBulletXr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreatorBulletXr.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registered in load. Both methods return null for every id and position, so no container or
	 * screen is ever supplied for a GUI request to this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	/**
	 * Created when Forge constructs the mod object, so they exist before any lifecycle event.
	 * Every dispatch method lists them in this same order.
	 */
	mcreator_x mcreatorX = new mcreator_x();
	mcreator_xOre mcreatorXOre = new mcreator_xOre();
	mcreator_blockOfX mcreatorBlockOfX = new mcreator_blockOfX();
	mcreator_blockOfXr mcreatorBlockOfXr = new mcreator_blockOfXr();
	mcreator_swordX mcreatorSwordX = new mcreator_swordX();
	mcreator_swordXr mcreatorSwordXr = new mcreator_swordXr();
	mcreator_pickX mcreatorPickX = new mcreator_pickX();
	mcreator_pickXr mcreatorPickXr = new mcreator_pickXr();
	mcreator_axeX mcreatorAxeX = new mcreator_axeX();
	mcreator_axeXr mcreatorAxeXr = new mcreator_axeXr();
	mcreator_spadeX mcreatorSpadeX = new mcreator_spadeX();
	mcreator_spadeXr mcreatorSpadeXr = new mcreator_spadeXr();
	mcreator_gunX mcreatorGunX = new mcreator_gunX();
	mcreator_gunXr mcreatorGunXr = new mcreator_gunXr();
	mcreator_bulletX mcreatorBulletX = new mcreator_bulletX();
	mcreator_bulletXr mcreatorBulletXr = new mcreator_bulletXr();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens in the init phase, so burn-time queries and world generation reach
		// this object only after load has run.
		GameRegistry.registerFuelHandler(this);
		// Forge uses the weight 5 to order this generator among other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler is keyed to this mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the three registrations above, in field order.
		mcreatorX.load(event);
		mcreatorXOre.load(event);
		mcreatorBlockOfX.load(event);
		mcreatorBlockOfXr.load(event);
		mcreatorSwordX.load(event);
		mcreatorSwordXr.load(event);
		mcreatorPickX.load(event);
		mcreatorPickXr.load(event);
		mcreatorAxeX.load(event);
		mcreatorAxeXr.load(event);
		mcreatorSpadeX.load(event);
		mcreatorSpadeXr.load(event);
		mcreatorGunX.load(event);
		mcreatorGunXr.load(event);
		mcreatorBulletX.load(event);
		mcreatorBulletXr.load(event);
		// Renderer setup comes last, after every element has loaded. On a dedicated server the
		// proxy is the common class.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this each time a server starts, and on a client that can happen more than once
	 * per game session, so each element's serverLoad may run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreatorX.serverLoad(event);
		mcreatorXOre.serverLoad(event);
		mcreatorBlockOfX.serverLoad(event);
		mcreatorBlockOfXr.serverLoad(event);
		mcreatorSwordX.serverLoad(event);
		mcreatorSwordXr.serverLoad(event);
		mcreatorPickX.serverLoad(event);
		mcreatorPickXr.serverLoad(event);
		mcreatorAxeX.serverLoad(event);
		mcreatorAxeXr.serverLoad(event);
		mcreatorSpadeX.serverLoad(event);
		mcreatorSpadeXr.serverLoad(event);
		mcreatorGunX.serverLoad(event);
		mcreatorGunXr.serverLoad(event);
		mcreatorBulletX.serverLoad(event);
		mcreatorBulletXr.serverLoad(event);
	}

	/**
	 * This is the first lifecycle phase, so all element preInit work finishes before any
	 * registration in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client side, where models are loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("thexmod");
		// Each element receives the mod instance before its own preInit runs, so that preInit can
		// already read it.
		mcreatorX.instance = instance;
		mcreatorX.preInit(event);
		mcreatorXOre.instance = instance;
		mcreatorXOre.preInit(event);
		mcreatorBlockOfX.instance = instance;
		mcreatorBlockOfX.preInit(event);
		mcreatorBlockOfXr.instance = instance;
		mcreatorBlockOfXr.preInit(event);
		mcreatorSwordX.instance = instance;
		mcreatorSwordX.preInit(event);
		mcreatorSwordXr.instance = instance;
		mcreatorSwordXr.preInit(event);
		mcreatorPickX.instance = instance;
		mcreatorPickX.preInit(event);
		mcreatorPickXr.instance = instance;
		mcreatorPickXr.preInit(event);
		mcreatorAxeX.instance = instance;
		mcreatorAxeX.preInit(event);
		mcreatorAxeXr.instance = instance;
		mcreatorAxeXr.preInit(event);
		mcreatorSpadeX.instance = instance;
		mcreatorSpadeX.preInit(event);
		mcreatorSpadeXr.instance = instance;
		mcreatorSpadeXr.preInit(event);
		mcreatorGunX.instance = instance;
		mcreatorGunX.preInit(event);
		mcreatorGunXr.instance = instance;
		mcreatorGunXr.preInit(event);
		mcreatorBulletX.instance = instance;
		mcreatorBulletX.preInit(event);
		mcreatorBulletXr.instance = instance;
		mcreatorBulletXr.preInit(event);
	}
}
