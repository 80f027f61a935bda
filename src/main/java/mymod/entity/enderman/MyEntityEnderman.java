/*
 * An EntityEnderman with no changes; ClientProxy keys its renderer on this class.
 */
package mymod.entity.enderman;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class MyEntityEnderman extends EntityEnderman {

    public MyEntityEnderman(World world) {
        super(world);
    }

}
