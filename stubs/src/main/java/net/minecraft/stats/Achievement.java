// Stand-in.
package net.minecraft.stats;

public class Achievement {
    public final String key;

    public Achievement(String id, String name, int column, int row, Object icon, Achievement parent) { key = "achievement." + name; }
    public Achievement func_180788_c() { AchievementList.achievements.add(this); return this; }
}
