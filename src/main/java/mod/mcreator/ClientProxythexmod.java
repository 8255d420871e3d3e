/*
 * Overrides the no-op renderer hook of CommonProxythexmod so that, given the mod instance, it
 * forwards registerRenderers to each of that instance's sixteen handler fields in a fixed order.
 */
package mod.mcreator;

public class ClientProxythexmod extends CommonProxythexmod {

	/**
	 * A null instance or a null field throws NullPointerException, and the handlers after it are
	 * skipped.
	 */
	public void registerRenderers(thexmod instance) {
		instance.mcreatorX.registerRenderers();
		instance.mcreatorXOre.registerRenderers();
		instance.mcreatorBlockOfX.registerRenderers();
		instance.mcreatorBlockOfXr.registerRenderers();
		instance.mcreatorSwordX.registerRenderers();
		instance.mcreatorSwordXr.registerRenderers();
		instance.mcreatorPickX.registerRenderers();
		instance.mcreatorPickXr.registerRenderers();
		instance.mcreatorAxeX.registerRenderers();
		instance.mcreatorAxeXr.registerRenderers();
		instance.mcreatorSpadeX.registerRenderers();
		instance.mcreatorSpadeXr.registerRenderers();
		instance.mcreatorGunX.registerRenderers();
		instance.mcreatorGunXr.registerRenderers();
		instance.mcreatorBulletX.registerRenderers();
		instance.mcreatorBulletXr.registerRenderers();
	}

}
