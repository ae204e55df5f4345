// Stand-in for the game class SoundEvent (Minecraft 1.10.2), written for LeoMod. The registry
// holds only the vanilla sounds the mod names that exist in the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private static int nextId = 0;

	static {
		for (String name : new String[] { "ambient.cave", "entity.arrow.shoot", "item.armor.equip_generic",
				"entity.armorstand.break" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(nextId++, location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
