// Stand-in for the Forge annotation SideOnly (Forge for Minecraft 1.10.2), written for LeoMod: a
// marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
