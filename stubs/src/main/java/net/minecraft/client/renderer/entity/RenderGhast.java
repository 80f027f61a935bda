// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderGhast extends Render {
    public RenderGhast(RenderManager renderManager) { super(renderManager); }
}
