// Stand-in for the game class ModelBiped (Minecraft 1.10.2), written for LeoMod: no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
