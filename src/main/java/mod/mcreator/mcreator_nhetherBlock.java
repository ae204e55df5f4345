/*
 * Builds the nhetherBlock block when the class initializes but registers it only in preInit, which
 * is its one non-empty hook. The other hooks LeoMod calls do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the nhetherBlock block, named as the black mage's rare drop.
 */
public class mcreator_nhetherBlock {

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
		// 0 counts as no burn time, so LeoMod.getBurnTime goes on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registering the block also makes its item form, so new ItemStack(block) has an item.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "nhetherBlock");
	}

	public static Block block;
	static {
		// The block object exists from class initialization onward, but it has no registry entry
		// until preInit runs.
		block = new mcreator_nhetherBlock.BlocknhetherBlock();
	}

	public static Object instance;

	/**
	 * A plain Block subclass whose constructor sets only the material, the name and the tab; it
	 * overrides nothing else.
	 */
	static class BlocknhetherBlock extends Block {
		public BlocknhetherBlock() {
			super(Material.field_151576_e);
			this.func_149663_c("nhetherBlock");
			// Reading mcreator_leoMod.tab here initializes that class if it is not already, so the
			// tab exists by this point.
			this.func_149647_a(mcreator_leoMod.tab);
		}
	}
}
