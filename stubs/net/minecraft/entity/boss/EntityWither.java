// Stand-in for the game class EntityWither (Minecraft 1.10.2), written for LeoMod: only a target
// type.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
