// Stand-in for the game interface IAttribute (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
