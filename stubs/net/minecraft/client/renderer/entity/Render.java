// Stand-in for the game class Render (Minecraft 1.10.2), written for LeoMod: raw, and it draws
// nothing. entityTexture lets the loader read the texture a renderer names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * This returns null here, while in the game the method is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation entityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
