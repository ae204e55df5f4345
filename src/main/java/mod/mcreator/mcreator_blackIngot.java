/*
 * Declares the black ingot item together with the lifecycle hooks LeoMod calls on each element.
 * Every hook here is empty, so the only real work is the static block that builds and registers
 * the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the black ingot, which the gun's recipe takes.
 */
public class mcreator_blackIngot {

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means no burn time, so LeoMod.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The item is created and registered when the class loads.
	 */
	public static Item item;
	static {
		// Reading mcreator_leoMod.tab initializes that class first, so the tab exists before the
		// item is put into it.
		item = new Item().func_77655_b("blackIngot").func_77637_a(mcreator_leoMod.tab);
		GameRegistry.registerItem(item, "blackIngot");
	}

	public static Object instance;
}
