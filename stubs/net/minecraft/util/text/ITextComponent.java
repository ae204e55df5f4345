// Stand-in for the game interface ITextComponent (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
