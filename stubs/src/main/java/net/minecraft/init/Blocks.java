// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150377_bs = new Block(null), field_150424_aL = new Block(null);
}
