// Stand-in.
package net.minecraft.util;

public class BlockPos {
    public final int x, z;

    /**
     * Drops y and compares by identity, unlike Minecraft's BlockPos.
     */
    public BlockPos(int x, int y, int z) { this.x = x; this.z = z; }
}
