// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;

    public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; }
    /**
     * Sets one block at pos; Minecraft's places a random vein.
     */
    public boolean func_180709_b(World world, Random random, BlockPos pos) { return world.func_175656_a(pos, ore); }
}
