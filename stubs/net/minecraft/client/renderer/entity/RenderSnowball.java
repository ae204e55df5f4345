// Stand-in for the game class RenderSnowball (Minecraft 1.10.2), written for LeoMod: draws an
// entity as the flat sprite of the item it holds.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item field_177084_a;

	/**
	 * The item renderer is ignored here; the game draws the sprite with it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}
}
