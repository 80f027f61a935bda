// Stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }

    public static class ArmorMaterial {}
}
