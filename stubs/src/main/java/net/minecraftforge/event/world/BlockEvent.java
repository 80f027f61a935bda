// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    public IBlockState state;

    public static class BreakEvent extends BlockEvent {
        private final EntityPlayer player;

        /**
         * World and pos are dropped here; Forge keeps both.
         */
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { this.state = state; this.player = player; }
        public EntityPlayer getPlayer() { return player; }
    }
}
