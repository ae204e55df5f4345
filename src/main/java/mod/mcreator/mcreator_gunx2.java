/*
 * Defines a second gun item, gunx2, and its bullet entity, with the same startup hooks as the
 * first gun. The static block builds the one ItemGun, and its constructor registers it. preInit
 * registers the bullet under id 7, load binds the inventory model and adds the recipe, and
 * registerRenderers draws bullets as mcreator_rubis.item. Each press of use fires at most one
 * bullet, directly from func_77659_a, after checking for ammo or unlimited ammo.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

public class mcreator_gunx2 {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("LeoMod:gunx2", "inventory"));

		// Keys 0, 4 and 8 take plain Items.field_151044_h, while key 6 (bottom-left) takes a stack
		// of that item with metadata 1, so only that variant matches there.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "0XX", "X4X", "6X8", '0', Items.field_151044_h, '4', Items.field_151044_h, '6',
						new ItemStack(Items.field_151044_h, 1, 1), '8', Items.field_151044_h });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Must only be called on the client; bullets of this class are drawn as the flat sprite of
		// mcreator_rubis.item.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gunx2.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_rubis.item,
						Minecraft.func_71410_x().func_175599_af()));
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
		int entityID = 7;
		// The bullet is tracked within a range of 64, updated every tick, with velocity updates
		// sent.
		EntityRegistry.registerModEntity(mcreator_gunx2.EntityArrowCustom.class, "entityBulletgunx2", entityID,
				instance, 64, 1, true);
	}

	public static Item item;
	static {
		// The constructor registers the item, so building it in the static block registers it
		// once, when the class is first initialised.
		item = new mcreator_gunx2.ItemGun();
	}

	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			// Passes 130 to func_77656_e, and each shot adds 1 against it through func_77972_a.
			this.func_77656_e(130);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gunx2");
			GameRegistry.registerItem(this, "gunx2");
			this.func_77637_a(mcreator_leoMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for any stack; the shot here does not depend on how long use
			// lasts.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Use starts before the ammo check, so the hand enters use even when no bullet can be
			// fired, and SUCCESS is returned either way.
			entity.func_184598_c(hand);
			boolean unlimitedAmmo = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Fires only with unlimited ammo (the player's field_75098_d flag or any level of
			// Enchantments.field_185312_x) or when the inventory holds Items.field_185166_h.
			if (unlimitedAmmo || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_185166_h))) {
				// A power of 7 gives a launch argument of 14 and a pitch term of 3.5.
				float power = 7;
				mcreator_gunx2.EntityArrowCustom entityarrow = new mcreator_gunx2.EntityArrowCustom(world, entity) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring after the +0.001 nudge maps a corner at -0.0005 to cell 0
						// rather than -1.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The bullet's own cell and its six face neighbours are checked, and a
						// block in any one of them ends the bullet on this update.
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
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Same 7, 7 and 100 settings as the first gun's bullet, but false is passed here.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The position is truncated toward zero and then offset by 0.5; pitch is 1 / (r *
				// 0.4 + 1.2) + 3.5, so about 4.13 to 4.33 for r in [0, 1).
				world.func_184148_a(null, (int) entity.field_70165_t + 0.5,
						(int) entity.field_70163_u + 0.5, (int) entity.field_70161_v + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
				// With unlimited ammo nothing is taken and pickup is limited to CREATIVE_ONLY;
				// otherwise func_174925_a takes Items.field_185166_h from the inventory with a
				// count of 1.
				if (unlimitedAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by
							.func_174925_a(Items.field_185166_h, -1, 1, null);
				}
				// Only a world whose field_72995_K is false adds the bullet; the durability and
				// ammo steps above run on either side.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Whole-block lookup used by the bullet's seven-cell check.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Reports the bow action while this gun is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Forwarding constructors; the firing code builds bullets through the shooter form as
	 * anonymous subclasses.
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
