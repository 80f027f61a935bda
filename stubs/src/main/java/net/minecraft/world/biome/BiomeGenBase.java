// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1), field_76769_d = new BiomeGenBase(2),
            field_76770_e = new BiomeGenBase(3), field_76767_f = new BiomeGenBase(4), field_76768_g = new BiomeGenBase(5), field_76780_h = new BiomeGenBase(6),
            field_76781_i = new BiomeGenBase(7), field_76776_l = new BiomeGenBase(10), field_76777_m = new BiomeGenBase(11), field_76774_n = new BiomeGenBase(12),
            field_76775_o = new BiomeGenBase(13), field_76789_p = new BiomeGenBase(14), field_76787_r = new BiomeGenBase(16), field_76786_s = new BiomeGenBase(17),
            field_76785_t = new BiomeGenBase(18), field_76784_u = new BiomeGenBase(19), field_76783_v = new BiomeGenBase(20), field_76782_w = new BiomeGenBase(21),
            field_76792_x = new BiomeGenBase(22);
    public String biomeName;
    public IBlockState field_76752_A, field_76753_B;

    /**
     * Ignores the id here; Minecraft's records it and puts the biome in its biome array at that
     * slot.
     */
    public BiomeGenBase(int id) {}
    public BiomeGenBase func_76735_a(String name) { biomeName = name; return this; }
}
