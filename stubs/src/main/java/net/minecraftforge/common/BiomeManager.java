// Stand-in: each list starts with two vanilla biomes.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    static {
        for (BiomeType type : BiomeType.values()) biomes.put(type, new ArrayList<>(Arrays.asList(new BiomeEntry(BiomeGenBase.field_76772_c, 10), new BiomeEntry(BiomeGenBase.field_76767_f, 10))));
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.get(type).add(entry); }
    public static void removeBiome(BiomeType type, BiomeEntry entry) { biomes.get(type).remove(entry); }
    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.get(type)); }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final BiomeGenBase biome;

        /**
         * The weight is dropped here, while Forge's entry keeps it as its weight for random picks.
         */
        public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; }
    }
}
