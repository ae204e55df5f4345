// Stand-in for the Forge class Loader (Forge for Minecraft 1.10.2), written for LeoMod. It plays
// Forge's part in loading one mod: it creates the mod object once per JVM, sets its @Mod.Instance
// field, fills its @SidedProxy fields for the side, and calls its @Mod.EventHandler methods with
// the pre-initialisation, initialisation and server-starting events. main prints what the mod
// registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader is a singleton, reached through Loader.instance(), that finds every mod on its
 * own and steps them all through its lifecycle states; this stub instead loads one mod class that
 * the caller names, and registered() reads back what that mod put into the other stub registries.
 */
public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	/** Loads the mod on the side the first call names; later calls return the same mod object. */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		loaded.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Unlike Forge, no post-initialisation event is fired between initialisation and server
		// start. The server-starting event is also sent straight away on either side, whereas
		// Forge sends it only when a dedicated or integrated server starts.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Arguments: the mod class name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + args[1].toLowerCase() + " side");
		for (String line : registered())
			System.out.println(line);
	}

	/** One line for each thing the loaded mod registered. */
	public static List<String> registered() {
		List<String> lines = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			lines.add("entity " + entity.entityName + " id " + entity.modId + (entity.eggColours == null ? ""
					: String.format(" egg #%06x #%06x", entity.eggColours[0], entity.eggColours[1])));
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					lines.add("spawn " + EntityRegistry.nameOf(entry.field_76300_b) + " in " + biome.func_185359_l() + " as "
							+ type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
			}
		}
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			lines.add("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (Map.Entry<String, Object> thing : GameRegistry.registered.entrySet()) {
			boolean block = thing.getValue() instanceof Block;
			CreativeTabs tab = block ? ((Block) thing.getValue()).func_149708_J() : ((Item) thing.getValue()).func_77640_w();
			lines.add((block ? "block " : "item ") + thing.getKey() + " tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + describe(recipe.output) + " from");
			for (int i = 0; i < recipe.ingredients.length; i++) {
				Object ingredient = recipe.ingredients[i];
				line.append(i % recipe.width == 0 ? " | " : ", ")
						.append(ingredient instanceof ItemStack ? describe((ItemStack) ingredient) : ingredient == null ? "-" : name((Item) ingredient));
			}
			lines.add(line.toString());
		}
		for (Biome biome : Biome.field_185377_q) {
			ResourceLocation key = Biome.field_185377_q.func_177774_c(biome);
			if (!key.func_110624_b().equals("minecraft"))
				lines.add("biome " + biome.func_185359_l() + " as " + key);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			lines.add("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			lines.add("world generator " + generator.getClass().getName());
		for (Object subscriber : MinecraftForge.EVENT_BUS.subscribers)
			lines.add("event subscriber " + subscriber.getClass().getName());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			lines.add("renderer " + EntityRegistry.nameOf(renderer.getKey()) + " " + describe(renderer.getValue()));
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			lines.add("item model " + name(binding.item) + ":" + binding.meta + " " + binding.location);
		return lines;
	}

	private static String describe(Render renderer) {
		StringBuilder text = new StringBuilder(namedClass(renderer.getClass()));
		if (renderer instanceof RenderSnowball)
			text.append(" of item ").append(name(((RenderSnowball) renderer).field_177084_a));
		if (renderer instanceof RenderLivingBase) {
			for (LayerRenderer layer : ((RenderLivingBase) renderer).field_177097_h)
				text.append(" + ").append(namedClass(layer.getClass()));
		}
		if (renderer.entityTexture(null) != null)
			text.append(" texture ").append(renderer.entityTexture(null));
		return text.toString();
	}

	/** The class, or for an anonymous class the one it extends or implements. */
	private static String namedClass(Class<?> type) {
		if (type.isAnonymousClass())
			type = type.getInterfaces().length > 0 ? type.getInterfaces()[0] : type.getSuperclass();
		return type.getSimpleName();
	}

	private static String describe(ItemStack stack) {
		return stack.field_77994_a + " " + name(stack.func_77973_b()) + "@" + stack.func_77952_i();
	}

	private static String name(Item item) {
		String name = GameRegistry.nameOf(item);
		return name != null ? name : item.func_77658_a();
	}
}
