// Stand-in for the Forge class DungeonHooks (Forge for Minecraft 1.10.2), written for LeoMod: the
// mobs dungeon spawners may hold, by name, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
