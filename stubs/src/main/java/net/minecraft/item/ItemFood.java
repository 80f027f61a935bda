// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int heal, float saturation, boolean wolfFood) {}
    public ItemFood func_77848_i() { return this; }
    /**
     * Stores nothing, while the real item keeps the effect.
     */
    public ItemFood func_77844_a(int potion, int seconds, int amplifier, float probability) { return this; }
}
