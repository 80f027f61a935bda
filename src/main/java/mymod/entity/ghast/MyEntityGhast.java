/*
 * An EntityGhast with no changes; ClientProxy keys its renderer on this class.
 */
package mymod.entity.ghast;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class MyEntityGhast extends EntityGhast {

    public MyEntityGhast(World world) {
        super(world);
    }

}
