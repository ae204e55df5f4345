package mod.mcreator;

/**
 * Client-side proxy; the shared proxy's registerRenderers does nothing, so renderers are only
 * registered when this subclass is the one in use.
 */
public class ClientProxyLeoMod extends CommonProxyLeoMod {

	@Override
	public void registerRenderers(LeoMod ins) {
		// Every element field mcreator_0 through mcreator_17 must be non-null by now, or this
		// throws on the first unset one and later elements get no renderer.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		// A new element field needs its own line here; nothing loops over the fields, so a missing
		// line just leaves that entity without a custom renderer.
		ins.mcreator_17.registerRenderers();
	}

}
