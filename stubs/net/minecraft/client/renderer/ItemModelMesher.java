// Stand-in for the game class ItemModelMesher (Minecraft 1.10.2), written for LeoMod: keeps which
// model each item and metadata is bound to.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<Binding>();

	/**
	 * Duplicate bindings are all kept here, unlike the game, which keeps the last one per item and
	 * metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Binding(item, meta, location));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
