/*
 * Defines the mob agenGB and registers it: preInit gives it id 2, a spawn egg and monster spawns
 * in the biome the registry holds under "plains", and registerRenderers, on the client only, binds
 * a biped renderer using the AgentGB.png texture. The entity extends EntityMob; it swims, wanders,
 * looks idle and opens doors, and gets attribute values 0.25, 20 and 15 when the base class sets
 * up its attributes. The other hooks are empty, so mobid and the static instance are the only
 * state.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_agenGB {

	/**
	 * Set to 2 by preInit and reads 0 before that.
	 */
	public int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object, so it must be assigned before preInit runs.
	 */
	public static Object instance;
	
	 /**
	  * Unlike Entitya, this extends EntityMob, and its own constructor adds no targeting goals.
	  */
	 public static class EntityagenGB extends EntityMob {

		 World world = null;
		 
	    public EntityagenGB(World worldIn) {
	        super(worldIn);
	        world = worldIn;
	        this.field_70728_aV = 5;
	        this.field_70178_ae = false;
	        this.addRandomArmor();
	        this.func_94061_f(false);
	        // Goals added here are swimming at 0, wandering at 6, looking idle at 8, and door
	        // opening at 1 with both true and false passed.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		 this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		 this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
	    }

	    /**
	     * Sets the same three attributes as Entitya but to 0.25, 20 and 15; the null check keeps a
	     * missing third attribute from throwing.
	     */
	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
	    }

	    /**
	     * Empty, so construction adds no equipment.
	     */
	    protected void addRandomArmor() {
	   }

	    protected net.minecraft.item.Item func_146068_u() {
	        return null;
	    }

	    /**
	     * The three sound hooks share one ResourceLocation lookup in the SoundEvent registry.
	     */
	    protected net.minecraft.util.SoundEvent func_184639_G() {   
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

	    protected net.minecraft.util.SoundEvent func_184601_bQ() {    
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

	    protected net.minecraft.util.SoundEvent func_184615_bR() {    
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }

	    protected float func_70599_aP() {
	        return 1.0F;
	    }

	        /**
	         * These four overrides delegate to the base class and then only truncate the position
	         * to ints, so for example y = 64.9 becomes 64.
	         */
	        @Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			EntityagenGB entity = this;
		}

	        @Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			EntityagenGB entity = this;
		}

	        @Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			EntityagenGB entity = this;
		}
		
	        /**
	         * Returns true whatever the superclass call returned.
	         */
	        @Override
		public boolean func_184645_a(EntityPlayer entity, net.minecraft.util.EnumHand hand, net.minecraft.item.ItemStack item) {
			super.func_184645_a(entity, hand, item);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}
	    
	  }
	 
	 public void preInit(FMLPreInitializationEvent event) { 
	 // A fixed id, its own among the mod's entities, so that every launch and both sides
	 // register this entity under the same one.
	 int id = 2;
	 // Stores the fixed id, so mobid reads 2 afterwards.
	 mobid = id;
		// Registered as "agenGB" with tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours as RGB ints.
		EntityRegistry.registerModEntity(EntityagenGB.class, "agenGB", id, instance, 64, 1, true, 0xff0000, 0x000000);
		// Unlike Entitya, this spawns only in the single biome the registry maps to "plains", with
		// weight 1 and groups of 1 to 5.
		EntityRegistry.addSpawn(EntityagenGB.class, 1, 1, 5, net.minecraft.entity.EnumCreatureType.MONSTER, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	 }
	 
	 /**
	  * Flattens the biome registry into an array in iteration order; preInit here passes one biome
	  * directly instead of calling this.
	  */
	 public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> list) {
		 Iterator<Biome> itr = list.iterator();
		 ArrayList<Biome> cleaned = new ArrayList<Biome>();
		 while (itr.hasNext()) {
			 cleaned.add(itr.next());
		 }
		 return cleaned.toArray(new Biome[cleaned.size()]);
	 }
	 
	 /**
	  * The lifecycle and world-generation hooks have empty bodies.
	  */
	 public void load(FMLInitializationEvent event) {	
	 }
	 
	 public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {		 
	 }
	 
	 public void serverLoad(FMLServerStartingEvent event) {	
	 }
	 
	 public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {	
	 }
	 
	 /**
	  * Returns 0 for any stack.
	  */
	 public int addFuel(ItemStack fuel) {return 0;}
	 
	 
	 /**
	  * Exists only on the client, where the client proxy invokes it while registering renderers.
	  */
	 @SideOnly(Side.CLIENT) 
	 public void registerRenderers() { 
        // Biped renderer whose texture path is AgentGB.png under the default domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0F,0F)  { 
        protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("AgentGB.png"); }	 };
        // Adds a layer for the held item, then an armour layer whose two models are replaced with
        // fresh ModelBiped instances.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // armour layer drawn with plain biped models
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
        protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
        } });
        // All EntityagenGB instances share this one renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityagenGB.class, customRender);
	 }
	 
}
