// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<Object[]> spawns = new ArrayList<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) { EntityList.field_75623_d.put(id, entityClass); EntityList.classToName.put(entityClass, name); }

    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (EntityList.field_75623_d.containsKey(id)) id++;
        return id;
    }

    /**
     * Only records the arguments as a row, whereas Forge adds a spawn entry to each biome's list.
     */
    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) { spawns.add(new Object[] {entityClass, weight, min, max, type, biomes}); }
}
