// Stand-in.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76439_r = new Potion(16);
    public final int field_76415_H;

    private Potion(int id) { field_76415_H = id; }
}
