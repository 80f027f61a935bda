/*
 * Grants an achievement when a player breaks Main.MyBlock_1, gets MyItem_1 from smelting or crafts
 * MySword_1, comparing against Main's objects by identity; any other block or item grants nothing.
 * The tests post breaks on MinecraftForge.EVENT_BUS and the two item events on the FML bus.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        if (event.state.func_177230_c() == Main.MyBlock_1) {
            event.getPlayer().func_71029_a(Main.MyAchievement_1);
        }
    }

    @SubscribeEvent
    public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
        if (event.smelting.func_77973_b() == Main.MyItem_1) {
            event.player.func_71029_a(Main.MyAchievement_2);
        }
    }

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        if (event.crafting.func_77973_b() == Main.MySword_1) {
            event.player.func_71029_a(Main.MyAchievement_3);
        }
    }

}
