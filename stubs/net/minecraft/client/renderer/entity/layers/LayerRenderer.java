// Stand-in for the game interface LayerRenderer (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
