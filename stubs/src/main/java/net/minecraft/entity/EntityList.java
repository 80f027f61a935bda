// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<>();
    public static final Map<Class<? extends Entity>, String> classToName = new HashMap<>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static String func_75617_a(int id) { return classToName.get(field_75623_d.get(id)); }

    public static class EntityEggInfo {
        public final int primaryColor;

        /**
         * Keeps only the primary colour; Minecraft's also keeps the id and secondary colour.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) { this.primaryColor = primaryColor; }
    }
}
