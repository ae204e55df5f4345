// Stand-in for the game class WorldProvider (Minecraft 1.10.2), written for LeoMod: only the
// dimension id (-1 nether, 0 surface, 1 end).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
