/*
 * Defines a gun item and the bullet entity it fires, along with the hooks the mod calls during
 * startup. The static block builds the single ItemGun, and its constructor registers it, so the
 * item exists before preInit registers the bullet and load binds its inventory model and adds its
 * recipe. Pressing use only puts the hand into use. func_77663_a then fires one bullet on each
 * call, as long as that use continues and ammo or unlimited ammo is available. Each bullet is an
 * anonymous EntityArrowCustom that removes itself once a block other than Blocks.field_150350_a
 * sits in its cell or next to it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun {

	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only rendering classes, so it runs only on the client, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("LeoMod:gun", "inventory"));

		// Only keys 0, 4, 6 and 8 are mapped: the top-left, centre and bottom-right slots take
		// mcreator_blackIngot.item, and the bottom-left slot takes mcreator_pumpistIngot.item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "0XX", "X4X", "6X8", '0', mcreator_blackIngot.item, '4',
						mcreator_blackIngot.item, '6', mcreator_pumpistIngot.item, '8', mcreator_blackIngot.item });
	}

	/**
	 * Must only be called on the client; it draws bullets of the EntityArrowCustom class as the
	 * flat sprite of Items.field_151059_bz.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gun.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * No world generation, fuel value or server-start work belongs to this item, and addFuel
	 * returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own among the mod's entities, so that every launch and both sides
		// register this entity under the same one.
		int entityID = 6;
		// The bullet is tracked within a range of 64, updated every tick, with velocity updates
		// sent.
		EntityRegistry.registerModEntity(mcreator_gun.EntityArrowCustom.class, "entityBulletgun", entityID, instance,
				64, 1, true);
	}

	/**
	 * Set once by the static block below; load, registerRenderers and the firing check in
	 * func_77663_a all use this one object.
	 */
	public static Item item;
	static {
		// Creating the item here runs its constructor, which registers it, so registration happens
		// once, when the class is first initialised.
		item = new mcreator_gun.ItemGun();
	}

	public static Object instance;

	static class ItemGun extends Item {
		/**
		 * Passes 300 to func_77656_e, then registers the item as "gun" and places it in
		 * mcreator_leoMod.tab.
		 */
		public ItemGun() {
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun");
			GameRegistry.registerItem(this, "gun");
			this.func_77637_a(mcreator_leoMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack; firing lasts only as long as the use started
			// in func_77659_a, so this value bounds one continuous hold.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			// Use lasts while this player's hand holds this stack active; releasing it or switching
			// to another slot ends it.
			playerIn.func_184598_c(hand);
			// No bullet is fired here; func_77663_a does the firing while this use stays active.
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		/**
		 * Reads the block at a whole-block position; the bullets call it for their seven-cell
		 * check.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
			EntityPlayer entityPlayer = (EntityPlayer) entity;
			// Unlimited ammo comes from either the player's field_75098_d flag or any level above
			// 0 of Enchantments.field_185312_x on this stack.
			boolean unlimitedAmmo = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// A bullet is fired only while this player is using this stack, with ammo or unlimited
			// ammo, and only when the held stack's item is this gun.
			if (entityPlayer.func_184607_cu() == stack && (unlimitedAmmo || entityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
					&& entityPlayer.field_71071_by.func_70448_g() != null
					&& entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_gun.item) {
				// power feeds both the launch argument (1.5 * 2 = 3) and the sound pitch.
				float power = 1.5f;
				mcreator_gun.EntityArrowCustom entityarrow = new mcreator_gun.EntityArrowCustom(worldIn, entityPlayer) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The box's minimum corner is nudged by 0.001 before flooring, so a corner
						// at 4.9995 counts as cell 5, not 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The check covers the bullet's own cell and its six face neighbours, so a
						// single qualifying block in any of those seven cells removes the bullet
						// on this update.
						World world = this.field_70170_p;

						// remove the bullet as soon as any block touches it
						if ((((getBlock(world, i, j, k) != Blocks.field_150350_a) || (getBlock(world, i, j - 1, k) != Blocks.field_150350_a))
								|| ((getBlock(world, i, j + 1, k) != Blocks.field_150350_a)
										|| (getBlock(world, i + 1, j, k) != Blocks.field_150350_a)))
								|| ((getBlock(world, i - 1, j, k) != Blocks.field_150350_a)
										|| (getBlock(world, i, j, k + 1) != Blocks.field_150350_a))
								|| (getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				// The direction is the three components of the player's func_70040_Z() vector,
				// followed by power * 2 and a final 0.
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, power * 2, 0);
				// The bullet gets true here, then 7, 7 and 100; the gunx2 bullet uses the same
				// numbers but passes false.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);
				// Each shot adds 1 through func_77972_a, counted against the 300 set in the
				// constructor.
				stack.func_77972_a(1, entityPlayer);
				// (int) truncates toward zero, so after the +0.5 below, an x of 2.7 gives 2.5 and
				// an x of -2.7 gives -1.5.
				int i = (int) entityPlayer.field_70165_t;
				int j = (int) entityPlayer.field_70163_u;
				int k = (int) entityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1), so it falls between about
				// 1.38 and 1.58.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d
								.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
				// With unlimited ammo, no ammo is taken and the bullet can only be picked up in
				// creative. Otherwise one ammo item is removed per shot.
				if (unlimitedAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityPlayer.field_71071_by
							.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				// Everything above runs on whichever side calls this, but only a world whose
				// field_72995_K is false adds the bullet.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Reports the bow action while the gun is in use.
			return EnumAction.BOW;
		}
	}

	/**
	 * Bullets are anonymous subclasses built with the shooter constructor; the world-only and
	 * position constructors just forward to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
