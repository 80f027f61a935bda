/*
 * A sword of the given tool material, named at construction.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class MySword extends ItemSword {

    public MySword(ToolMaterial material, String name) {
        super(material);
        this.func_77655_b(name);
    }

}
