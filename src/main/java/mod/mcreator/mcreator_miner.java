/*
 * Defines a villager-type creature and registers it with Forge. preInit gives it id 9, adds it to
 * the creature spawn lists of every biome in the registry and to the dungeon spawner pool. On the
 * client, registerRenderers binds a biped renderer with a fixed texture. The nested entity adds
 * swimming, wandering and idle-looking tasks on top of whatever its villager superclass sets up,
 * and provides its drop item and its sound lookups.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miner {
	/**
	 * Holds the id that preInit registered the entity under; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	/**
	 * These lifecycle and world-generation hooks are empty, and addFuel below returns 0 for any
	 * stack.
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
	 * Client-only because it uses the client Minecraft instance's render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Returns one fixed texture for every instance. It has no domain prefix, so it is read in
		// the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("basecolorsminer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden to place a new plain ModelBiped in each of
		// its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own among the mod's entities, so that every launch and both sides
		// register this entity under the same one.
		int entityID = 9;
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1 and velocity updates on,
		// then the spawn egg's two colours.
		EntityRegistry.registerModEntity(Entityminer.class, "miner", entityID, instance, 64, 1, true, 16764108, 16776960);
		// Spawn weight 6, groups of 3 to 30, in the creature category, in every biome that clean
		// returns.
		EntityRegistry.addSpawn(Entityminer.class, 6, 3, 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
		// Adds the miner to the dungeon spawner mob pool with weight 180. The spawner looks it up by
		// the name Forge registered it under: the mod id, a dot, then the entity name.
		DungeonHooks.addDungeonMob("LeoMod.miner", 180);

	}

	/**
	 * Copies each biome from the registry iterator into an array in iteration order, for
	 * addSpawn's varargs. An empty registry yields an empty array, and biomes registered later
	 * than preInit are not included.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}
	public static class Entityminer extends EntityVillager {
		World world = null;

		public Entityminer(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// These tasks are added after the villager superclass constructor has run, so they sit
			// alongside any tasks it registered. A lower number means a higher priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks up the sound event by name in the sound registry on every call. The name has
			// no domain prefix, so it resolves in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Called when lightning strikes this Entity
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entityminer entity = this;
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
			Entityminer entity = this;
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
			Entityminer entity = this;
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
			// The base interaction's result is dropped; the method returns true on every call.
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
