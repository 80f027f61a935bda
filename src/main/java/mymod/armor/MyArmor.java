/*
 * An armour piece whose texture path comes from the shared texture name plus a layer number chosen
 * for each piece.
 */
package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor {

    private final String textureName;

    public MyArmor(ArmorMaterial material, int renderIndex, int armorType, String textureName) {
        super(material, renderIndex, armorType);
        this.textureName = textureName;
        // The pieces share one texture name, so the armour type keeps their names apart.
        this.func_77655_b(textureName + "_" + armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Uses field_77881_a, not the slot argument: 2 gives layer 2, and any other value gives
        // layer 1.
        return "mymod:textures/models/armor/" + textureName + "_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
    }

}
