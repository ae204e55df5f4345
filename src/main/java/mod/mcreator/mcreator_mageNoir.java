/*
 * Defines a hostile boss mob and registers it with Forge. preInit gives the entity id 8 and adds
 * it to the monster spawn lists of every biome in the registry at that moment. On the client,
 * registerRenderers binds a biped renderer with a fixed texture. The nested entity class sets its
 * AI tasks in the constructor and its stats in the attribute hook. It keeps a red boss bar:
 * players are added as viewers when they start tracking the mob and removed when they stop, and
 * the bar's progress is refreshed every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mageNoir {
	/**
	 * Holds the id that preInit registered the entity under; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	/**
	 * The load, world-generation and server hooks are empty, and addFuel returns 0 for every
	 * stack, so nothing in this class depends on when or whether they are called.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it reaches the client Minecraft instance for its render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous override returns the same texture for every instance. The location has no
		// domain prefix, so it resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("MageNoir.png");
			}
		};
		// Adds a layer that draws whatever the entity holds, then an armor layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that each of its two model fields gets a
		// new plain ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class; it has to be in place before any instance is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitymageNoir.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own among the mod's entities, so that every launch and both sides
		// register this entity under the same one.
		int entityID = 8;
		mobid = entityID;
		// The arguments after the mod object are tracking range 64, update frequency 1 and
		// velocity updates on, followed by the spawn egg's two colours.
		EntityRegistry.registerModEntity(EntitymageNoir.class, "mageNoir", entityID, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 2, with groups of exactly 10 (both minimum and maximum are 10), in the
		// monster category, in every biome that clean returns.
		EntityRegistry.addSpawn(EntitymageNoir.class, 2, 10, 10, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order, to fit
	 * addSpawn's varargs. An empty registry gives an empty array, and only biomes registered by
	 * the time preInit runs are included.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}
	public static class EntitymageNoir extends EntityMob {
		World world = null;

		public EntitymageNoir(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks go in the first list and targeting tasks in the second, and in each
			// list a lower number runs with higher priority. A priority can repeat: swimming
			// appears at both 0 and 1, and the targeting list has several entries at 9 and 10.
			// Each added task is kept as a separate entry.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players are targeted at priority 10, so the wither and dragon entries at priority 9
			// are considered ahead of them.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Two door tasks are added, one built with true and one with false, both at priority
			// 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must register the base attributes before they can be changed here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// The third attribute may be missing from the map, so it is set to 7 only when the
			// lookup finds it. Speed 0.25 and health 400 are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction, right after the superclass constructor returns, from the
		 * entity's display name: a red bar with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player as a viewer of the bar; together with the removal below, the bar is
			// shown to a player only between these two calls.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health divided by maximum health, refreshed every tick after the
			// base update. For example, 100 health left of 400 gives 0.25, a quarter-full bar.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_nhetherBlock.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a stack only to read back its item, which this override returns.
			return new ItemStack(Blocks.field_150484_ah).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Called when lightning strikes this Entity
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			EntitymageNoir entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		/**
		 * Called when a Entity hits the ground after falling
		 */
		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			EntitymageNoir entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			EntitymageNoir entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets
		 * into the saddle on a pig.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base class's result is discarded, and this returns true every time.
			super.func_184645_a(entity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
