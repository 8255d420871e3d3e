// Stand-in for Minecraft's block, as in Forge's development environment.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
	private ResourceLocation registryName;

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here, unlike Minecraft, which stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}
}
