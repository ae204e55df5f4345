// Stand-in for the game class EntityLightningBolt (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		// Unlike the game class, no fire is placed here.
		super(world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
}
