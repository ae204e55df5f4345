// Stand-in for the game class EntityList (Minecraft 1.10.2), written for LeoMod: entity classes by
// the name they are registered under (Forge names a mod's entity "modid.name"), and making an
// entity from that name, as a dungeon spawner does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();

	/** A new entity of the class registered under the name, or null when there is none. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classesByName.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
