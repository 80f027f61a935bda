// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /**
     * Empty here; Minecraft's constructor stores the world.
     */
    public Entity(World world) {}
}
