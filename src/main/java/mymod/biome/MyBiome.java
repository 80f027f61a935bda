/*
 * A biome named "MyBiome" that sets both of its block-state fields from one block,
 * Blocks.field_150377_bs.
 */
package mymod.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyBiome extends BiomeGenBase {

    public MyBiome(int id) {
        super(id);
        this.func_76735_a("MyBiome");
        this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
        this.field_76753_B = Blocks.field_150377_bs.func_176223_P();
    }

}
