// Stand-in for the game class EntityAIBase (Minecraft 1.10.2), written for LeoMod. Tasks do not
// run here; each keeps the arguments it was made with, in order, so they can be read.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
