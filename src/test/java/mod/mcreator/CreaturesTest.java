/*
 * Spawns one of each of the mod's eight creatures into a fresh world and checks their starting
 * values, their AI task lists, their boss bars, what they drop on death, the sounds they play and
 * how they take damage. The mod is loaded once for the whole class. makeWorld gives each test a
 * new world with a player in it. spawnAll adds the creatures in a fixed order, and the tables in
 * each test are indexed by that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so everything registered by loading the mod is shared by
		// every test, while each test still gets its own world.
		Loader.load(LeoMod.class, Side.CLIENT);
	}

	@Before
	public void makeWorld() {
		// A fresh world for each test keeps one test's entities and played sounds out of the
		// counts of the next.
		world = new World(new WorldProvider(0), false);
		player = new EntityPlayerMP(world);
		// The player is added so it shares the world with the creatures. The boss bar test later
		// adds this same player to a bar.
		world.func_72838_d(player);
	}

	/** The eight creatures, spawned into the world, in the order a, agenGB, b, barbare, boss, mage, miner, n. */
	private List<EntityLiving> spawnAll() {
		List<EntityLiving> creatures = Arrays.asList(new mcreator_a.Entitya(world), new mcreator_agenGB.EntityagenGB(world),
				new mcreator_b.Entityb(world), new mcreator_barbare.Entitybarbare(world),
				new mcreator_bossdeEvanDream.EntitybossdeEvanDream(world), new mcreator_mageNoir.EntitymageNoir(world),
				new mcreator_miner.Entityminer(world), new mcreator_n.Entityn(world));
		// Each creature is added to the world before the list is returned, so tests that count the
		// world's entity list see all eight.
		creatures.forEach(world::func_72838_d);
		return creatures;
	}

	@Test
	public void eachCreatureStartsWithItsStats() {
		EntityVillager villager = new EntityVillager(world);
		// One row per creature, in spawnAll order. The third column is NaN where the creature must
		// have no field_111264_e attribute at all. The miner's row copies a fresh villager's
		// values, so the miner has to keep a villager's defaults.
		double[][] speedHealthAttackExperience = { { 0.25, 10, Double.NaN, 5 }, { 0.25, 20, 15, 5 }, { 0.25, 20, 15, 5 },
				{ 0.25, 5000, 3, 100 }, { 0.25, 10000, Double.NaN, 5 }, { 0.25, 400, 7, 5 },
				{ villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), villager.func_110138_aP(), Double.NaN, 5 },
				{ 0.25, 500, Double.NaN, 50 } };
		List<EntityLiving> creatures = spawnAll();
		for (int i = 0; i < creatures.size(); i++) {
			EntityLiving creature = creatures.get(i);
			double[] expected = speedHealthAttackExperience[i];
			String name = creature.func_145748_c_().func_150260_c();
			assertEquals(name, expected[0], creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(name, expected[1], creature.func_110138_aP(), 1e-9);
			// Current health must equal the maximum, so every creature starts at full health.
			assertEquals(name, creature.func_110138_aP(), creature.func_110143_aJ(), 0);
			if (Double.isNaN(expected[2]))
				assertNull(name, creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(name, expected[2], creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
			assertEquals(name, (int) expected[3], creature.field_70728_aV);
		}
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Entries keep the order field_75782_a holds them in, duplicates included, so the expected
		// lists check order and count as well as content.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// For targeting tasks, the second recorded argument is the target class, which gives
			// entries such as 1 NearestAttackableTarget EntityPlayer. Other tasks add no suffix.
			String target = entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? " " + ((Class<?>) entry.field_75733_a.arguments.get(1)).getSimpleName() : "";
			// substring(8) drops an eight-character prefix, so EntityAIWander becomes Wander.
			// Every task class's simple name must therefore be at least eight characters long.
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8) + target);
		}
		return entries;
	}

	@Test
	public void taskListsHoldWhatTheConstructorsAdd() {
		List<EntityLiving> creatures = spawnAll();
		// The expected list includes two 1 OpenDoor entries and Swimming at both priority 0 and
		// priority 1, so any change that removes a repeat or reorders the list fails here.
		assertEquals(Arrays.asList("0 Swimming", "6 Wander", "8 LookIdle", "1 OpenDoor", "1 OpenDoor", "1 EatGrass", "1 Swimming",
				"1 LeapAtTarget", "10 Wander"), describe(creatures.get(0).field_70714_bg));
		assertEquals(Arrays.asList("1 NearestAttackableTarget EntityPlayer", "2 HurtByTarget"), describe(creatures.get(0).field_70715_bh));
		assertEquals(Arrays.asList("10 NearestAttackableTarget EntityPlayerMP", "11 HurtByTarget",
				"10 NearestAttackableTarget EntityPlayer", "11 HurtByTarget"), describe(creatures.get(3).field_70715_bh));
		assertEquals(Collections.emptyList(), describe(creatures.get(4).field_70714_bg));
		assertEquals(Arrays.asList("10 NearestAttackableTarget EntityPlayer", "11 HurtByTarget",
				"10 NearestAttackableTarget EntityPlayerMP", "11 HurtByTarget"), describe(creatures.get(4).field_70715_bh));
		assertEquals(Arrays.asList("10 NearestAttackableTarget EntityPlayer", "11 HurtByTarget", "9 NearestAttackableTarget EntityWither",
				"10 HurtByTarget", "9 NearestAttackableTarget EntityDragon", "10 HurtByTarget"), describe(creatures.get(5).field_70715_bh));
		assertEquals(Arrays.asList("0 Swimming", "6 Wander", "8 LookIdle"), describe(creatures.get(6).field_70714_bg));
		// The creatures at indices 1, 2, 6 and 7 must have no targeting tasks at all.
		for (int i : new int[] { 1, 2, 6, 7 })
			assertEquals(Collections.emptyList(), describe(creatures.get(i).field_70715_bh));
		for (EntityLiving creature : creatures)
			assertFalse(creature.func_175446_cd());
	}

	private static BossInfoServer bossBar(EntityLiving creature) throws ReflectiveOperationException {
		// getDeclaredField looks only at the creature's own class, so each checked creature class
		// must declare a field named bossInfo itself. If it does not, the lookup throws
		// NoSuchFieldException.
		Field field = creature.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(creature);
	}

	@Test
	public void bossBarsShowTrackingPlayersAndHealthFromTheNextTick() throws Exception {
		List<EntityLiving> creatures = spawnAll();
		// Only indices 3, 4, 5 and 7 are expected to have a bar, and each row gives that bar's
		// name text, colour and overlay.
		Object[][] bars = { { creatures.get(3), "barbare", BossInfo.Color.RED, BossInfo.Overlay.PROGRESS },
				{ creatures.get(4), "bossdeEvanDream", BossInfo.Color.RED, BossInfo.Overlay.PROGRESS },
				{ creatures.get(5), "mageNoir", BossInfo.Color.RED, BossInfo.Overlay.PROGRESS },
				{ creatures.get(7), "n", BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20 } };
		for (Object[] expected : bars) {
			BossInfoServer bar = bossBar((EntityLiving) expected[0]);
			assertEquals(expected[1], bar.getName().func_150260_c());
			assertSame(expected[2], bar.getColor());
			assertSame(expected[3], bar.getOverlay());
			assertTrue(bar.getPlayers().isEmpty());
		}
		EntityLiving barbare = creatures.get(3);
		BossInfoServer bar = bossBar(barbare);
		barbare.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<EntityPlayerMP>(bar.getPlayers()));
		// 2500 damage leaves the barbare at 2500 of its 5000 health. The bar still shows 1.0 until
		// the world is stepped, and after the step it shows 2500 / 5000 = 0.5.
		barbare.func_70097_a(DamageSource.field_76377_j, 2500);
		assertEquals(1.0F, bar.getPercent(), 0);
		world.func_72939_s();
		assertEquals(0.5F, bar.getPercent(), 1e-6);
		// After func_184203_c with the same player, the bar lists no players again.
		barbare.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	public void onlyTheMageAndTheEvanDreamBossDropAnItemWhenKilled() {
		List<EntityLiving> creatures = spawnAll();
		// One entry per creature, in spawnAll order. null means killing that creature must add no
		// entity to the world.
		Item[] drops = { null, null, null, null, mcreator_leoAndEvanPortail.item, Item.func_150898_a(Blocks.field_150484_ah), null, null };
		for (int i = 0; i < creatures.size(); i++) {
			EntityLiving creature = creatures.get(i);
			// The size before the kill marks where new entities start, so the sublist holds only
			// what this death added.
			int before = world.field_72996_f.size();
			// Float.MAX_VALUE damage kills every one of them, and health must end at exactly 0.
			creature.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			assertEquals(0, creature.func_110143_aJ(), 0);
			assertTrue(creature.field_70128_L);
			List<Object> added = new ArrayList<Object>(world.field_72996_f.subList(before, world.field_72996_f.size()));
			if (drops[i] == null) {
				assertEquals(Collections.emptyList(), added);
			} else {
				assertEquals(1, added.size());
				assertSame(drops[i], ((EntityItem) added.get(0)).func_92059_d().func_77973_b());
			}
		}
		// Dead creatures stay in the entity list until the world is stepped; after the step, none
		// of them may remain.
		world.func_72939_s();
		assertFalse(world.field_72996_f.stream().anyMatch(creatures::contains));
	}

	@Test
	public void onlySoundsTheGameHasArePlayed() {
		List<EntityLiving> creatures = spawnAll();
		EntityLiving boss = creatures.get(4);
		// One non-lethal hit followed by a lethal one must give exactly two sounds, in that order,
		// each a sound name the game has.
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		boss.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		assertEquals(2, world.playedSounds.size());
		assertEquals("minecraft:item.armor.equip_generic", world.playedSounds.get(0).sound.toString());
		assertEquals("minecraft:entity.armorstand.break", world.playedSounds.get(1).sound.toString());
		// Hitting and then killing creatures 0 and 6 the same way must add no sounds, so the count
		// stays at 2.
		for (EntityLiving silent : new EntityLiving[] { creatures.get(0), creatures.get(6) }) {
			silent.func_70097_a(DamageSource.field_76377_j, 1);
			silent.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		}
		assertEquals(2, world.playedSounds.size());
	}

	@Test
	public void interactionIsHandledAndLightningAndFallsHurtThroughTheOverrides() {
		for (EntityLiving creature : spawnAll()) {
			String name = creature.func_145748_c_().func_150260_c();
			// Interacting with a null stack in the main hand must report true for every creature.
			assertTrue(name, creature.func_184645_a(player, EnumHand.MAIN_HAND, null));
			float health = creature.func_110143_aJ();
			// The bolt must take exactly 5 health from each creature.
			creature.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
			assertEquals(name, health - 5, creature.func_110143_aJ(), 1e-3);
			// a fall of 4 blocks does 1 damage, taken once
			creature.func_180430_e(4, 1);
			assertEquals(name, health - 6, creature.func_110143_aJ(), 1e-3);
		}
	}
}
