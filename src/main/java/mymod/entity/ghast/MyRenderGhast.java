/*
 * A ghast renderer whose texture lookup ignores its entity argument and always returns one fixed
 * mod texture.
 */
package mymod.entity.ghast;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderGhast;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderGhast extends RenderGhast {

    public MyRenderGhast() {
        super(Minecraft.func_71410_x().func_175598_ae());
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("mymod:textures/entity/MyEntityGhast.png");
    }

}
