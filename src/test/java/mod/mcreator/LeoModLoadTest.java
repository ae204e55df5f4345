/*
 * Loads the mod on the client side, then checks the lines that Loader.registered() reports against
 * the registrations the mod should make. Each expected string is a regular expression that must
 * match exactly one whole line, and the prefix counts rule out extra entity and spawn lines. Each
 * dungeon mob name must then make a miner entity. Each renderer's texture, and the model and
 * texture of each of the two item models, must be on the classpath under /assets. Every check
 * reads the state left by the single load call, so that call must run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LeoModLoadTest {

	@Test
	public void theModLoadsOnTheClientAndRegistersEverything() throws Exception {
		// The returned object must be the same one that LeoMod.instance holds, and the checks
		// below are only meaningful after this call.
		Object mod = Loader.load(LeoMod.class, Side.CLIENT);
		assertSame(mod, LeoMod.instance);
		// Loading with Side.CLIENT must select the client proxy, and the renderer and item model
		// lines expected below are client registrations.
		assertTrue(LeoMod.proxy instanceof ClientProxyLeoMod);

		// each entity has the same fixed id on every launch and on both sides
		List<String> lines = Loader.registered();
		// Each entry is a regular expression for one whole line, so the escaped dot in the dungeon
		// entry matches only the literal name LeoMod.miner, and the escaped bars and plus signs
		// match those characters in the recipe and renderer lines.
		String[] expected = { "entity a id 1 egg #ff0000 #996600", "entity agenGB id 2 egg #ff0000 #000000",
				"entity b id 3 egg #ffffff #000000", "entity barbare id 4 egg #990000 #000000",
				"entity bossdeEvanDream id 5 egg #666666 #000033", "entity entityBulletgun id 6",
				"entity entityBulletgunx2 id 7", "entity mageNoir id 8 egg #000000 #ffffff",
				"entity miner id 9 egg #ffcccc #ffff00", "entity n id 10 egg #ffffff #ffffff",
				"spawn a in evanDreamBiome as MONSTER weight 1 group 1-5",
				"spawn agenGB in Plains as MONSTER weight 1 group 1-5", "spawn b in Plains as MONSTER weight 1 group 1-5",
				"spawn barbare in evanDreamBiome as MONSTER weight 0 group 0-1",
				"spawn mageNoir in evanDreamBiome as MONSTER weight 2 group 10-10",
				"spawn miner in Forest as CREATURE weight 6 group 3-30", "dungeon mob LeoMod\\.miner weight 180",
				"item blackIngot tab leoMod", "item pumpistIngot tab leoMod", "item rubis tab leoMod",
				"item lanceFlame tab leoMod", "item leoAndEvanPortail tab leoMod", "item gun tab leoMod",
				"item gunx2 tab leoMod", "block nhetherBlock tab leoMod",
				"recipe 1 gun@0 from \\| blackIngot, -, - \\| -, blackIngot, - \\| pumpistIngot, -, blackIngot",
				"recipe 1 gunx2@0 from \\| item.coal, -, - \\| -, item.coal, - \\| 1 item.coal@1, -, item.coal",
				"biome evanDreamBiome as leomod:evanDreamBiome", "fuel handler mod.mcreator.LeoMod",
				"world generator mod.mcreator.LeoMod", "event subscriber mod.mcreator.mcreator_GlobalEventsLeoMod",
				"renderer a RenderBiped \\+ LayerHeldItem \\+ LayerBipedArmor texture minecraft:battleworn.png",
				"renderer entityBulletgun RenderSnowball of item item.fireball",
				"renderer entityBulletgunx2 RenderSnowball of item rubis", "item model gun:0 leomod:gun#inventory",
				"item model gunx2:0 leomod:gunx2#inventory" };
		// Exactly one matching line is required, so a missing registration counts 0 and a
		// duplicate counts 2, and the pattern itself is the failure message.
		for (String pattern : expected)
			assertEquals(pattern, 1, lines.stream().filter(line -> line.matches(pattern)).count());
		// The patterns only show that the ten listed entities exist, and this count of 10 rules
		// out any other entity registration.
		assertEquals(10, lines.stream().filter(line -> line.startsWith("entity ")).count());
		// Counting by prefix also fails if this entity gets a second spawn line in another biome
		// or with other weights, which its single pattern would not catch.
		assertEquals(1, lines.stream().filter(line -> line.startsWith("spawn agenGB ")).count());
		// The same one-spawn check applies to the barbare entry, whose weight of 0 and group of
		// 0-1 must stay its only spawn line.
		assertEquals(1, lines.stream().filter(line -> line.startsWith("spawn barbare ")).count());
		// a dungeon spawner makes its mob from the name it was given
		for (String mob : DungeonHooks.dungeonMobs.keySet())
			assertTrue(mob, EntityList.func_75620_a(mob, new World(new WorldProvider(0), false)) instanceof mcreator_miner.Entityminer);

		// every renderer is registered and every texture and model it names ships with the mod
		assertEquals(10, RenderingRegistry.renderers.size());
		// Null is passed as the entity, so asking a renderer for its texture must not depend on an
		// actual entity.
		for (Render renderer : RenderingRegistry.renderers.values()) {
			ResourceLocation texture = renderer.entityTexture(null);
			// A renderer that names no texture returns null and is skipped, and otherwise the
			// location's two parts are joined after /assets/ and must resolve as a classpath
			// resource.
			if (texture != null)
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		// These two names are the items bound to models in the expected lines, and each needs its
		// model JSON under models/item and its PNG under textures/items in the leomod assets.
		for (String model : new String[] { "gun", "gunx2" }) {
			assertNotNull(model, getClass().getResource("/assets/leomod/models/item/" + model + ".json"));
			assertNotNull(model, getClass().getResource("/assets/leomod/textures/items/" + model + ".png"));
		}
	}
}
