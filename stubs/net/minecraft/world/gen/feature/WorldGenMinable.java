// Stand-in for Minecraft's ore vein: up to its count of a state around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Unlike Minecraft's veins, the blocks here stay within one of position.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < count; i++)
			world.func_180501_a(new BlockPos(position.x + rand.nextInt(3) - 1, position.y + rand.nextInt(3) - 1,
					position.z + rand.nextInt(3) - 1), state, 2);
		return true;
	}
}
