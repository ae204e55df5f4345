// Stand-in for the game class EntityAINearestAttackableTarget (Minecraft 1.10.2), written for LeoMod: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
