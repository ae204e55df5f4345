// Stand-in for the game class LayerHeldItem (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.field_177206_a = renderer;
	}
}
