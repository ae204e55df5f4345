// Stand-in for the game class EntityPlayerMP (Minecraft 1.10.2), written for LeoMod: a concrete
// player in a world, with no server or connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
