// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public String unlocalizedName;
    public int harvestLevel;

    public Block(Material material) {}
    public Block func_149715_a(float light) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    /**
     * The tool argument is dropped in this stub; Forge also records the tool class.
     */
    public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
    public IBlockState func_176223_P() { return () -> this; }

    public static class SoundType {}
}
