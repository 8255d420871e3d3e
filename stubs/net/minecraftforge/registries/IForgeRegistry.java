// Stand-in for Forge's registry: its entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<V> extends ArrayList<V> {
	/**
	 * A null registry name is kept here, whereas Forge's registry throws.
	 */
	public void register(V value) {
		add(value);
	}
}
