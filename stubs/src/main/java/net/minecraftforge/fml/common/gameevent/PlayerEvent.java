// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
    public EntityPlayer player;

    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;

        /**
         * Forge's crafted event also carries the crafting grid inventory, which this stub omits.
         */
        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) { this.player = player; this.crafting = crafting; }
    }

    public static class ItemSmeltedEvent extends PlayerEvent {
        public final ItemStack smelting;

        public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) { this.player = player; this.smelting = smelting; }
    }
}
