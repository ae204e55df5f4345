// Stand-in for the game class EntityCreature (Minecraft 1.10.2), written for LeoMod. It adds no
// attack damage attribute.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
