package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab, which the items and the block put themselves in.
 */
public class mcreator_leoMod {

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

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The icon is read only when the tab is drawn, so the gun need not exist when the tab does.
	 */
	public static CreativeTabs tab = new CreativeTabs("leoMod") {
		// Reading mcreator_gun.item here initializes that class if it has not yet loaded.
		@Override
		public Item func_78016_d() {
			return mcreator_gun.item;
		}
	};

	/**
	 * Assigned by LeoMod.preInit; the tab does not depend on it.
	 */
	public static Object instance;
}
