/*
 * Scatters Main.MyBlock_1 through each overworld chunk as four WorldGenMinable veins of 4 blocks.
 * Each vein starts at a random x and z inside the chunk and a y from 0 to 31.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MyBlockGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Overworld only.
        if (world.field_73011_w.func_177502_q() == 0) {
            for (int i = 0; i < 4; i++) {
                // Chunk (2, -3) gives x from 32 to 47 and z from -48 to -33.
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
                new WorldGenMinable(Main.MyBlock_1.func_176223_P(), 4).func_180709_b(world, random, pos);
            }
        }
    }

}
