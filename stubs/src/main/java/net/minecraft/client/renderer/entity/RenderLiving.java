/* Stand-in for the host (Minecraft 1.7.10): a living entity's renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    /**
     * Model and shadow size are ignored here, unlike Minecraft, which keeps them.
     */
    public RenderLiving(ModelBase model, float shadowSize) {
    }
}
