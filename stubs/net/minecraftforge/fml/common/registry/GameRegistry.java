// Stand-in for the Forge class GameRegistry (Forge for Minecraft 1.10.2), written for LeoMod:
// items and blocks by name, shaped recipes with a 3x3 crafting lookup, fuel handlers and world
// generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each registered Item or Block under its name, in the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) {
		registered.put(name, item);
		return item;
	}

	/** Registers the block and makes its item form. */
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		registered.put(name, block);
		return block;
	}

	/** The name an item, or the block it is the form of, was registered under; null if none. */
	public static String nameOf(Item item) {
		Object thing = item instanceof ItemBlock ? ((ItemBlock) item).block : item;
		for (Map.Entry<String, Object> entry : registered.entrySet()) {
			if (entry.getValue() == thing)
				return entry.getKey();
		}
		return null;
	}

	/**
	 * Pattern rows first, then character and ingredient pairs. A character not in the key is an
	 * empty slot. An Item or Block ingredient matches any metadata, an ItemStack only its own.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (int i = height; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			key.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : ingredient);
		}
		Object[] ingredients = new Object[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++)
				ingredients[row * width + column] = key.get(((String) params[row]).charAt(column));
		}
		recipes.add(new ShapedRecipe(output, width, height, ingredients));
	}

	/** A copy of the output of the first recipe the 3x3 grid (row by row) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * The weight is ignored, so generators run in the order registered; Forge sorts them by this
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator for the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed here comes from the chunk coordinates alone, so every world gets the same
		// stream for a chunk; Forge mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		/** Row by row: an Item, an ItemStack, or null for an empty slot. */
		public final Object[] ingredients;

		ShapedRecipe(ItemStack output, int width, int height, Object[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			// Only the pattern as written is tried; vanilla shaped recipes also match it flipped
			// left to right.
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top))
						return true;
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					int x = column - left;
					int y = row - top;
					Object wanted = x >= 0 && x < width && y >= 0 && y < height ? ingredients[y * width + x] : null;
					if (!accepts(wanted, grid[row * 3 + column]))
						return false;
				}
			}
			return true;
		}

		private static boolean accepts(Object wanted, ItemStack stack) {
			if (wanted == null || stack == null)
				return wanted == null && stack == null;
			if (wanted instanceof ItemStack)
				return ((ItemStack) wanted).func_77969_a(stack);
			return stack.func_77973_b() == wanted;
		}
	}
}
