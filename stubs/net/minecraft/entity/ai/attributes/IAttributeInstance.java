// Stand-in for the game interface IAttributeInstance (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
