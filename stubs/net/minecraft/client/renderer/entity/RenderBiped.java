// Stand-in for the game class RenderBiped (Minecraft 1.10.2), written for LeoMod: raw, so the mod's
// anonymous overrides taking an Entity compile as written.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
