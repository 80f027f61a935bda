// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(WorldProvider provider) { field_73011_w = provider; }
    /**
     * Always returns true and only stores the state in the map, while the real World can refuse a
     * change and return false.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
}
