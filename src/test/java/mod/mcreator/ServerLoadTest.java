/*
 * Loads the mod as a server and runs the inherited registry check. It also confirms that, unlike
 * the client load, no item model and no OBJ domain were recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends LoadedMod {
	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Loader.load(thexmod.class, Side.SERVER);
	}

	@Test
	public void registersNoModelOnTheServer() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
