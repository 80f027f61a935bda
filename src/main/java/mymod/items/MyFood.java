/*
 * Passes heal, saturation and the wolf flag to ItemFood, and sets the item's name.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood {

    public MyFood(int heal, float saturation, boolean wolfFood, String name) {
        super(heal, saturation, wolfFood);
        this.func_77655_b(name);
    }

}
