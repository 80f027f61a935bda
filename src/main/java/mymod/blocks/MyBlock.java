/*
 * A plain block that takes its material and name at construction.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyBlock extends Block {

    public MyBlock(Material material, String name) {
        super(material);
        this.func_149663_c(name);
    }

}
