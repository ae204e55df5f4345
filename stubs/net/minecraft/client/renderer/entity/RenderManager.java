// Stand-in for the game class RenderManager (Minecraft 1.10.2), written for LeoMod: only passed to
// renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
