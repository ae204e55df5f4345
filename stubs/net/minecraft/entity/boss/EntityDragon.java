// Stand-in for the game class EntityDragon (Minecraft 1.10.2), written for LeoMod: only a target
// type.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
