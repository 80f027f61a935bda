// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Only harvestLevel is kept; Forge adds an enum constant.
     */
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return new ToolMaterial(harvestLevel); }
    public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) { return new ArmorMaterial(); }
}
