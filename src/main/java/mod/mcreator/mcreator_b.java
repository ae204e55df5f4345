/*
 * Registers one mod mob, Entityb, with Forge and supplies its renderer and behaviour. preInit must
 * run first: it fixes the entity id, stores it in mobid, registers the class with the static
 * instance as owning mod object and adds natural spawning in the biome named plains.
 * registerRenderers, client-only, binds a biped renderer with one fixed texture to Entityb. The
 * other lifecycle and world-generation hooks have empty bodies, and addFuel returns 0 for any
 * stack. Entityb sets its inherited fields and AI task list in its constructor and its attribute
 * base values in the attribute hook.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_b {

	/**
	 * Holds the registered entity id once preInit has run; it stays 0 before that.
	 */
	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs.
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
		// Anonymous subclass whose only change is the texture lookup: every Entityb it draws uses
		// the same location, which has no domain prefix and so resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Furious_Jumper.png");
			}
		};
		// Layers are drawn in the order they are added, so the held item goes down before armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models with fresh plain biped models, so worn armour is laid
			// over the same biped shape as the body.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the finished renderer to Entityb; this must run on the client, because @SideOnly
		// strips the method from the server side.
		RenderingRegistry.registerEntityRenderingHandler(Entityb.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own among the mod's entities, so that every launch and both sides
		// register this entity under the same one.
		int entityID = 3;
		mobid = entityID;
		// After the mod object come tracking range 64, update interval 1, velocity updates on,
		// then the spawn-egg colours white and black.
		EntityRegistry.registerModEntity(Entityb.class, "b", entityID, instance, 64, 1, true, 0xffffff, 0);
		// Spawn weight 1 with groups of 1 to 5, limited to the one biome the registry returns for
		// the name plains.
		EntityRegistry.addSpawn(Entityb.class, 1, 1, 5, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Copies every biome from the registry into a new array, in iteration order; the registry is
	 * left unchanged, and an empty registry yields an empty array.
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
	 * The mob itself: a monster-category entity whose constructor sets two inherited fields and
	 * its AI tasks, and whose attribute hook sets three base values.
	 */
	public static class Entityb extends EntityMob {
		/**
		 * Copy of the constructor's world argument; null only until the constructor body assigns
		 * it.
		 */
		World world = null;

		public Entityb(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Empty hook called from the constructor, so anything an override did here would run
			// before the AI tasks below are added.
			addRandomArmor();
			this.func_94061_f(false);
			// When tasks conflict, the lower number wins: swimming (0) outranks door handling (1),
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are changed.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This value is set only when the attribute map returns an entry for it, so a missing
			// registration makes the step a no-op rather than a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void addRandomArmor() {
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
			// The superclass result is discarded, and true is returned for every call.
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
