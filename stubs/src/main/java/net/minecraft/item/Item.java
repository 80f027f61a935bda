// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public CreativeTabs tab;
    public String unlocalizedName;

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int size) { return this; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /**
     * A class here holding only harvestLevel; Minecraft's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final int harvestLevel;

        public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
    }
}
