/*
 * Default proxy whose renderer hook does nothing; ClientProxyLeoMod overrides it.
 */
package mod.mcreator;

public class CommonProxyLeoMod {

	  public void registerRenderers(LeoMod ins) {}
	
}
