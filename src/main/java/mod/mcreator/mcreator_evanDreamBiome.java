package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the evanDreamBiome biome, the one place the barbare spawns.
 */
public class mcreator_evanDreamBiome {

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the biome under id 40, the first id after the vanilla biomes 0 to 39, so the mobs
	 * that spawn in every registered biome, registered later, spawn in it too.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The biome object already exists from the static block, and the name is namespaced by
		// MODID, giving LeoMod:evanDreamBiome. Registration happens in preInit, not at class load.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation(LeoMod.MODID, "evanDreamBiome"), biome);
	}

	public static Biome biome;
	static {
		// Built once when the class initializes; preInit registers this same object.
		biome = new mcreator_evanDreamBiome.BiomeGenevanDreamBiome();
	}

	public static Object instance;

	static class BiomeGenevanDreamBiome extends Biome {
		public BiomeGenevanDreamBiome() {
			// Only the name is given, so every other biome property keeps the BiomeProperties
			// defaults.
			super(new Biome.BiomeProperties("evanDreamBiome"));
		}
	}
}
