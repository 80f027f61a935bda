/*
 * Client-side setup. It binds each of the mod's eleven items and block items to an inventory model
 * named "mymod:" plus its Main field name, then gives the two custom mobs their renderers.
 * CommonProxy's version does nothing, so this work happens only where this subclass is the proxy.
 */
package mymod.proxies;

import static mymod.Main.*;

import mymod.entity.enderman.*;
import mymod.entity.ghast.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    /**
     * Reads Main's static items and blocks, so it has to run after Main creates them.
     */
    @Override
    public void registerRenderers() {
        // The model name must equal the registry name with the "mymod:" prefix, or the item
        // renders without its model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_1, 0,new ModelResourceLocation("mymod:MySword_1", "inventory"));
        // The tests need each name here to have models/item/<name>.json and a texture under
        // assets/mymod.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_1, 0,new ModelResourceLocation("mymod:MyPickaxe_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_1, 0,new ModelResourceLocation("mymod:MyItem_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_1, 0,new ModelResourceLocation("mymod:MyFood_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_2, 0,new ModelResourceLocation("mymod:MyFood_2", "inventory"));
        // A block's model is bound to the item that Item.func_150898_a returns for it, so that
        // item must exist by now.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_1), 0,new ModelResourceLocation("mymod:MyBlock_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_2), 0,new ModelResourceLocation("mymod:MyBlock_2", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_1, 0,new ModelResourceLocation("mymod:MyHelmet_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_1, 0,new ModelResourceLocation("mymod:MyChest_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_1, 0,new ModelResourceLocation("mymod:MyLeggings_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_1, 0,new ModelResourceLocation("mymod:MyBoots_1", "inventory"));
        // Renderers are keyed by entity class, with one instance per class.
        RenderingRegistry.registerEntityRenderingHandler(MyEntityEnderman.class, new MyRenderEnderman());
        RenderingRegistry.registerEntityRenderingHandler(MyEntityGhast.class, new MyRenderGhast());
    }

}
