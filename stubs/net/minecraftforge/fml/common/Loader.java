// Stand-in for Forge: the host's part of loading a mod, and a start that shows what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; Item.setRegistryName prefixes it. */
	public static String activeModId;

	/** Loads the mod as Forge does and returns its items by registry name. */
	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClass.getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(modClass, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}

	/** Sets every static @ObjectHolder field of the classes in the mod's package to its registered item. */
	private static void fillObjectHolders(Class<?> modClass, Map<String, Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : classFiles) {
				String name = file.getFileName().toString();
				Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}

	/**
	 * Loads the mod class named first, prints its items (with whether each model file is on the class
	 * path, as the game looks for it) and tabs, then hits a mob with each item named after it.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(Class.forName(args[0]));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.values()) {
			tabs.add(item.getCreativeTab());
			ModelResourceLocation model = ModelLoader.models.get(item);
			boolean found = model != null && item.getClass().getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
			System.out.println(item.getRegistryName() + " name=" + item.getUnlocalizedName() + " tab=" + item.getCreativeTab().getTabLabel()
					+ " maxDamage=" + item.getMaxDamage() + (item instanceof ItemSword ? " attackDamage=" + ((ItemSword) item).getAttackDamage() : "")
					+ " enchantability=" + item.func_77619_b() + " stackLimit=" + item.field_77777_bU
					+ " tools=" + item.getToolClasses(new ItemStack(item, 1)) + " model=" + model + (found ? " (found)" : " (missing)"));
		}
		for (CreativeTabs tab : tabs) {
			Item icon = tab.func_78016_d().getItem();
			System.out.println("tab " + tab.getTabLabel() + " icon=" + (icon == null ? "none" : icon.getRegistryName()));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(args[i]);
			if (item == null) {
				System.out.println("no item is registered as " + args[i]);
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			EntityLivingBase mob = new EntityLivingBase();
			item.func_77644_a(stack, mob, new EntityLivingBase());
			System.out.println("hit with " + args[i] + ": mob burning=" + mob.func_70027_ad() + " stack damage=" + stack.getItemDamage());
		}
	}
}
