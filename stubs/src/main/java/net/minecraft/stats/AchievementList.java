// Stand-in.
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
    public static final List<Achievement> achievements = new ArrayList<>();
    public static final Achievement field_76004_f = new Achievement("openInventory", "openInventory", 0, 0, null, null);
}
