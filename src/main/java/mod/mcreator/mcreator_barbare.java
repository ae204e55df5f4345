/*
 * Registers one mod mob, Entitybarbare, with Forge and gives it a renderer, hostile AI and a boss
 * bar. preInit must run first: it fixes the entity id, stores it in mobid, registers the class
 * with the static instance as owning mod object and adds spawning in the biome held by
 * mcreator_evanDreamBiome.biome. registerRenderers, client-only, binds a biped renderer with its
 * own texture to the entity. Inside Entitybarbare, the bossInfo field is shared by three
 * overrides: two pass tracked players to it, and the per-tick override refreshes its progress. The
 * other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_barbare {

	/**
	 * Holds the registered entity id once preInit has run; it stays 0 before that.
	 */
	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous subclass that only changes the texture lookup; the location has no domain
		// prefix, so it resolves in the default namespace for every entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Knightred-Copy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Gives the armour layer two fresh plain biped models, so armour is shaped like the body
		// model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to Entitybarbare; @SideOnly removes this method on the server, so
		// only client code may call it.
		RenderingRegistry.registerEntityRenderingHandler(Entitybarbare.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own among the mod's entities, so that every launch and both sides
		// register this entity under the same one.
		int entityID = 4;
		mobid = entityID;
		// Tracking range 64, update interval 1, velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(Entitybarbare.class, "barbare", entityID, instance, 64, 1, true, 0x00990000, 0);
		// The biome array is built from mcreator_evanDreamBiome.biome as it stands when preInit
		// runs, so that field must already hold its biome by then.
		EntityRegistry.addSpawn(Entitybarbare.class, 0, 0, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_evanDreamBiome.biome });
	}

	/**
	 * Copies every registry biome into a new array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Hostile mob with movement tasks, player targeting and a boss bar whose progress is refreshed
	 * on every tick.
	 */
	public static class Entitybarbare extends EntityMob {
		/**
		 * Copy of the constructor's world argument, assigned in the constructor body.
		 */
		World world = null;

		public Entitybarbare(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			// Empty hook called before the AI tasks are added, so an override runs with empty task
			// lists.
			addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks: the lower priority number wins on conflict, so swimming (0) comes
			// before wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: nearest-player selection at 10 and retaliation at 11; the true
			// argument makes the nearest-target search require line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the attributes exist before their base values are overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// Sets the third value only if the attribute map returns an entry, which avoids a
			// NullPointerException when no superclass registered that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Instance initialisers run right after the superclass constructor returns and before the
		 * constructor body, so bossInfo exists, named from func_145748_c_(), before any task is
		 * added.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass handles the player first, then the same player is passed to bossInfo;
			// the override below does the matching removal, keeping the bar's viewers in step with
			// the entity's.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Progress is recomputed after each superclass tick as the quotient of the two
			// getters, for example 2500 over 5000 gives 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored; every call returns true.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
