/*
 * A biome named "MyNetherBiome" that sets both of its block-state fields from one block,
 * Blocks.field_150424_aL, which the tests check.
 */
package mymod.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyNetherBiome extends BiomeGenBase {

    public MyNetherBiome(int id) {
        super(id);
        this.func_76735_a("MyNetherBiome");
        this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
        this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
    }

}
