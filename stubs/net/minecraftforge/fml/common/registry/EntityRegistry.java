// Stand-in for the Forge class EntityRegistry (Forge for Minecraft 1.10.2), written for LeoMod: it
// records each mod entity, names it in EntityList as "modid.name", and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object given to register the entity " + entityName);
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, null));
		EntityList.classesByName.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(registrations.size() - 1).eggColours = new int[] { eggPrimary, eggSecondary };
	}

	/**
	 * Each call adds a new entry; Forge instead updates an entry for the same class already in the
	 * biome's list.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/** The name the class, or the nearest class it extends, was registered under; null if none. */
	public static String nameOf(Class<?> entityClass) {
		for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
			for (EntityRegistration registration : registrations) {
				if (registration.entityClass == type)
					return registration.entityName;
			}
		}
		return null;
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		/** The spawn egg's primary and secondary colours, or null when it has no egg. */
		public int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int[] eggColours) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}
}
