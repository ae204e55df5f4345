/*
 * Forge constructs this object, which builds one element object per field, then sends three
 * lifecycle events in turn. preInit copies the Forge-set instance into each element class and then
 * runs every element's preInit. load registers this object as both fuel handler and world
 * generator, adds the global event listener, runs each element's load and finally the side's proxy
 * renderers. serverLoad only passes its event on. After that, Forge calls getBurnTime and generate
 * whenever it needs them, and both walk the same element fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads: it holds one object per element class and hands each lifecycle event,
 * fuel lookup and chunk generation on to all of them, in field order.
 */
@Mod(modid = LeoMod.MODID, version = LeoMod.VERSION)
public class LeoMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "LeoMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an object of the named class for the running side. load calls
	 * registerRenderers on it as its last step, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLeoMod", serverSide = "mod.mcreator.CommonProxyLeoMod")
	public static CommonProxyLeoMod proxy;

	/**
	 * Forge sets this to the object it builds from this class, and preInit copies that reference
	 * into every element class.
	 */
	@Mod.Instance(MODID)
	public static LeoMod instance;

	// The biome comes before the mobs, so those that spawn in every biome spawn in it too.
	mcreator_leoMod mcreator_0 = new mcreator_leoMod();
	/**
	 * Creating each element initializes its class, so the static blocks that build and register
	 * items run here, in field order, while Forge constructs the mod object. Each of those blocks
	 * reads mcreator_leoMod.tab, which initializes that class first if it is not already.
	 */
	mcreator_blackIngot mcreator_1 = new mcreator_blackIngot();
	mcreator_pumpistIngot mcreator_2 = new mcreator_pumpistIngot();
	mcreator_rubis mcreator_3 = new mcreator_rubis();
	mcreator_lanceFlame mcreator_4 = new mcreator_lanceFlame();
	mcreator_nhetherBlock mcreator_5 = new mcreator_nhetherBlock();
	mcreator_leoAndEvanPortail mcreator_6 = new mcreator_leoAndEvanPortail();
	mcreator_evanDreamBiome mcreator_7 = new mcreator_evanDreamBiome();
	mcreator_a mcreator_8 = new mcreator_a();
	mcreator_agenGB mcreator_9 = new mcreator_agenGB();
	mcreator_b mcreator_10 = new mcreator_b();
	mcreator_barbare mcreator_11 = new mcreator_barbare();
	mcreator_bossdeEvanDream mcreator_12 = new mcreator_bossdeEvanDream();
	mcreator_gun mcreator_13 = new mcreator_gun();
	mcreator_gunx2 mcreator_14 = new mcreator_gunx2();
	mcreator_mageNoir mcreator_15 = new mcreator_mageNoir();
	mcreator_miner mcreator_16 = new mcreator_miner();
	mcreator_n mcreator_17 = new mcreator_n();

	/**
	 * The first non-zero burn time an element gives the fuel, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so every element's addFuel runs on each call, even
		// when an earlier element has already answered.
		int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel), mcreator_13.addFuel(fuel), mcreator_14.addFuel(fuel), mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel), mcreator_17.addFuel(fuel) };
		// Field order breaks ties. If mcreator_3 returned 200 and mcreator_9 returned 1600, the
		// result is 200. A negative value also counts as an answer and is returned.
		for (int burnTime : burnTimes) {
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Elements get block coordinates: the chunk coordinates times 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The parameters are reused to hold block coordinates, so chunk (3, -2) becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the nether hooks and dimension 0 only the surface hooks. Any
		// other dimension id, such as 1, runs neither branch.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		// The dimension is read a second time rather than using an else, but a world has one id,
		// so at most one of the two branches runs.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Once registered, Forge asks getBurnTime for a value whenever it needs to know how long a
		// fuel burns.
		GameRegistry.registerFuelHandler(this);
		// Forge calls generate when it populates a chunk. The 1 is the weight Forge uses to order
		// mod generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new listener object goes onto the global event bus, and nothing in this class keeps a
		// reference to it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLeoMod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// Renderers are registered last, after every element's load. On a server this is the
		// common proxy's version.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, after load, and hands the same event to each element in field
		// order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	/**
	 * Elements pass their static instance to Forge as the mod object, so it is set before any
	 * element's preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigning a static field would initialize the class if needed, but the field
		// initializers above have already initialized every element class, so these lines only
		// store the reference.
		mcreator_leoMod.instance = LeoMod.instance;
		mcreator_blackIngot.instance = LeoMod.instance;
		mcreator_pumpistIngot.instance = LeoMod.instance;
		mcreator_rubis.instance = LeoMod.instance;
		mcreator_lanceFlame.instance = LeoMod.instance;
		mcreator_nhetherBlock.instance = LeoMod.instance;
		mcreator_leoAndEvanPortail.instance = LeoMod.instance;
		mcreator_evanDreamBiome.instance = LeoMod.instance;
		mcreator_a.instance = LeoMod.instance;
		mcreator_agenGB.instance = LeoMod.instance;
		mcreator_b.instance = LeoMod.instance;
		mcreator_barbare.instance = LeoMod.instance;
		mcreator_bossdeEvanDream.instance = LeoMod.instance;
		mcreator_gun.instance = LeoMod.instance;
		mcreator_gunx2.instance = LeoMod.instance;
		mcreator_mageNoir.instance = LeoMod.instance;
		mcreator_miner.instance = LeoMod.instance;
		mcreator_n.instance = LeoMod.instance;
		// mcreator_5 registers its block during this pass, so the block object exists before this
		// point but has no registry entry until then.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}
}
