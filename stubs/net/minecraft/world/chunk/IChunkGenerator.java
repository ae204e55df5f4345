// Stand-in for the game interface IChunkGenerator (Minecraft 1.10.2), written for LeoMod: only a
// type that world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
