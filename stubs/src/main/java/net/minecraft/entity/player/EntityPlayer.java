// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final List<Achievement> stats = new ArrayList<>();

    public EntityPlayer(World world) { super(world); }
    public void func_71029_a(Achievement stat) { stats.add(stat); }
}
