/*
 * Drives the two guns through crafting, firing and bullet flight, with the mod loaded once for the
 * whole class. holdGun builds a fresh world and player with a gun in slot 0, and makeWorld uses it
 * to give every test the first gun. Tests that need gunx2 or a client world call holdGun again,
 * which replaces both the world and the player. Most checks step the world with func_72939_s and
 * then count arrow entities through bullets().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(LeoMod.class, Side.CLIENT);
	}

	/** A player at (10.3, 64, 5.6) looking along +z, holding a new stack of the gun in slot 0. */
	private ItemStack holdGun(boolean remoteWorld, Item gun) {
		// Every call makes a new world and player and replaces the fields, so a test that calls it
		// again drops whatever it had set up before.
		world = new World(new WorldProvider(0), remoteWorld);
		player = new EntityPlayerMP(world);
		// This places the player inside block (10, 64, 5). The gun's sound is expected at that
		// block's centre, (10.5, 64.5, 5.5).
		player.func_70107_b(10.3, 64, 5.6);
		world.func_72838_d(player);
		ItemStack stack = new ItemStack(gun);
		// field_70461_c starts at 0 and only the slot test changes it, so until then slot 0 is the
		// selected slot and the gun is in hand.
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	@Before
	public void makeWorld() {
		holdGun(false, mcreator_gun.item);
	}

	private List<EntityArrow> bullets() {
		// The instanceof check counts both guns' bullet classes and any plain arrow, in
		// entity-list order, so get(0) is the oldest bullet.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).map(entity -> (EntityArrow) entity)
				.collect(Collectors.toList());
	}

	private static ItemStack craft(ItemStack... grid) {
		// The grid is read row by row, three slots per row. null is an empty slot, and a grid that
		// matches no recipe gives null.
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void gunsAreCraftedOnlyFromTheirPatternWithCharcoalForGunx2() {
		ItemStack black = new ItemStack(mcreator_blackIngot.item);
		ItemStack pumpist = new ItemStack(mcreator_pumpistIngot.item);
		ItemStack coal = new ItemStack(Items.field_151044_h);
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		// Black ingots at indices 0, 4 and 8 form the diagonal, and the pumpist ingot sits at
		// index 6, the bottom-left slot.
		ItemStack gun = craft(black, null, null, null, black, null, pumpist, null, black);
		assertSame(mcreator_gun.item, gun.func_77973_b());
		assertEquals(1, gun.field_77994_a);
		// gunx2 uses the same shape, with charcoal (coal at metadata 1) in the bottom-left slot.
		ItemStack gunx2 = craft(coal, null, null, null, coal, null, charcoal, null, coal);
		assertSame(mcreator_gunx2.item, gunx2.func_77973_b());
		assertEquals(1, gunx2.field_77994_a);
		// Plain coal in that slot, or the gun pattern without its bottom-right ingot, must match
		// nothing.
		assertNull(craft(coal, null, null, null, coal, null, coal, null, coal));
		assertNull(craft(black, null, null, null, black, null, pumpist, null, null));
	}

	@Test
	public void gunFiresEveryTickWhileUsedAndArrowsLast() {
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		// Two arrows in slot 1 are enough for two shots, so the third step finds none left.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 2);
		assertSame(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cv());

		// Using the gun fires nothing straight away; the first bullet appears after the first
		// step.
		world.func_72939_s();
		assertEquals(1, bullets().size());
		EntityArrow bullet = bullets().get(0);
		assertTrue(bullet instanceof mcreator_gun.EntityArrowCustom);
		assertTrue(bullet.func_70241_g());
		// The bullet must have 7 in both checked strength fields and move only along z, 3 per
		// step, since the player looks along +z.
		assertEquals(7, bullet.func_70242_d(), 0);
		assertEquals(7, bullet.knockbackStrength);
		assertTrue(bullet.func_70027_ad());
		assertEquals(0, bullet.field_70159_w, 1e-6);
		assertEquals(0, bullet.field_70181_x, 1e-6);
		assertEquals(3, bullet.field_70179_y, 1e-6);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Each shot uses up one arrow and adds one point of damage to the gun stack.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:ambient.cave", sound.sound.toString());
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(5.5, sound.z, 0);

		world.func_72939_s();
		assertEquals(2, bullets().size());
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(2, gun.func_77952_i());
		// One step moves the first bullet by its z speed: 5.6 + 3 = 8.6.
		assertEquals(5.6 + 3, bullet.field_70161_v, 1e-6);

		// With slot 1 empty the gun stays in use but fires nothing, so the count stays at 2.
		world.func_72939_s();
		assertEquals(2, bullets().size());

		// Once func_184597_cx ends the use, a new stack of arrows is left untouched and no bullet
		// is added.
		player.func_184597_cx();
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 2);
		world.func_72939_s();
		assertEquals(2, bullets().size());
		assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void gunFiresOnlyForThePlayerUsingThatStackUntilReleaseOrAnotherSlot() {
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		// Both players get the flag that the creative test sets, so neither needs arrows to fire.
		player.field_71075_bZ.field_75098_d = true;
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.field_71075_bZ.field_75098_d = true;
		ItemStack otherGun = new ItemStack(mcreator_gun.item);
		other.field_71071_by.field_70462_a[0] = otherGun;
		world.func_72838_d(other);
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(1, bullets().size());
		// Only the stack being used fires, so the other player's gun takes no damage.
		assertEquals(0, otherGun.func_77952_i());

		// the other player's release leaves the first one firing
		otherGun.func_77973_b().func_77659_a(otherGun, world, other, EnumHand.MAIN_HAND);
		other.func_184597_cx();
		world.func_72939_s();
		assertEquals(2, bullets().size());

		// choosing another slot ends the use, and coming back to the gun does not fire
		player.field_71071_by.field_70461_c = 1;
		world.func_72939_s();
		player.field_71071_by.field_70461_c = 0;
		world.func_72939_s();
		assertEquals(2, bullets().size());
	}

	@Test
	public void creativeModeOrInfinityFiresWithoutUsingArrows() {
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(1, bullets().size());
		// A bullet fired without arrows in this mode can be picked up only in creative mode.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		// With the flag cleared, the enchantment at level 1 keeps the single arrow in slot 1,
		// while a bullet is still fired and marked creative-only.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 1);
		world.func_72939_s();
		assertEquals(2, bullets().size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets().get(1).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void gunx2FiresOneBulletAClickWhileSpectralArrowsLast() {
		ItemStack gunx2 = holdGun(false, mcreator_gunx2.item);
		// A stack of one field_185166_h serves as ammunition here, and it is gone after a single
		// click.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_185166_h, 1);
		Item item = gunx2.func_77973_b();
		// gunx2 fires on the click itself, with no step needed, and its bullet moves 14 along z.
		assertSame(EnumActionResult.SUCCESS, item.func_77659_a(gunx2, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, bullets().size());
		EntityArrow bullet = bullets().get(0);
		assertTrue(bullet instanceof mcreator_gunx2.EntityArrowCustom);
		assertFalse(bullet.func_70241_g());
		assertEquals(14, bullet.field_70179_y, 1e-6);
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(1, gunx2.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).sound.toString());

		// Stepping the world adds no bullet. A click with no ammunition left still reports SUCCESS
		// but fires nothing.
		world.func_72939_s();
		assertEquals(1, bullets().size());
		assertSame(EnumActionResult.SUCCESS, item.func_77659_a(gunx2, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, bullets().size());

		// With the flag set, the next click fires without any ammunition.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77659_a(gunx2, world, player, EnumHand.MAIN_HAND);
		assertEquals(2, bullets().size());
	}

	@Test
	public void neitherGunSpawnsABulletInAClientWorld() {
		// In a remote world the stack still takes one point of damage, but neither gun puts a
		// bullet into the world.
		for (Item gun : new Item[] { mcreator_gun.item, mcreator_gunx2.item }) {
			ItemStack stack = holdGun(true, gun);
			player.field_71075_bZ.field_75098_d = true;
			gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			world.func_72939_s();
			assertEquals(1, stack.func_77952_i());
			assertEquals(0, bullets().size());
		}
	}

	@Test
	public void bulletsAreRemovedBesideABlock() {
		// the bullets start at block (10, 65, 5); the gun's moves to block z 8, the gunx2's to z 19
		world.func_175656_a(new BlockPos(10, 65, 9), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(10, 64, 19), Blocks.field_150348_b.func_176223_P());
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		ItemStack gunx2 = new ItemStack(mcreator_gunx2.item);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		// The use is ended and gunx2 takes slot 0, so only the two bullets already fired are in
		// the world at the next step.
		player.func_184597_cx();
		player.field_71071_by.field_70462_a[0] = gunx2;
		gunx2.func_77973_b().func_77659_a(gunx2, world, player, EnumHand.MAIN_HAND);
		assertEquals(2, bullets().size());
		// A single step moves both bullets next to their blocks, and both are removed.
		world.func_72939_s();
		assertEquals(0, bullets().size());
	}
}
