/*
 * Base proxy whose renderer hook accepts the mod instance but does nothing.
 */
package mod.mcreator;

public class CommonProxythexmod {

	public void registerRenderers(thexmod instance) {
	}

}
