// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderEnderman extends Render {
    public RenderEnderman(RenderManager renderManager) { super(renderManager); }
}
