/*
 * Constructing the mod builds its twenty elements, each handed this instance, then puts the
 * instance on the event bus so that its two @SubscribeEvent methods receive events. Items are
 * registered only from the public items list of suppliers, which elements can fill through that
 * instance. Each supplier is called when the Item registry event arrives, so its item is created
 * then, not at construction. Model registration is passed to every element in construction order.
 */
package net.mcreator.hammer_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge constructs it, which creates every element; it then registers the items
 * the elements add and, on the client, their models.
 */
@Mod(modid = hammer_mod.MODID)
public class hammer_mod {
	public static final String MODID = "hammer_mod";

	/**
	 * A supplier added after the Item registry event has been handled is never registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public hammer_mod() {
		elements.add(new MCreatorWoodHammer(this));
		elements.add(new MCreatorStoneHammer(this));
		elements.add(new MCreatorIronHammer(this));
		elements.add(new MCreatorGoldHammer(this));
		elements.add(new MCreatorDiamondHammer(this));
		elements.add(new MCreatorEmeraldHammer(this));
		elements.add(new MCreatorFireHammer(this));
		elements.add(new MCreatorFireHammerMobIsHitWithTool(this));
		elements.add(new MCreatorFireIngot(this));
		elements.add(new MCreatorOPHammers(this));
		elements.add(new MCreatorWoodHammerRecipe(this));
		elements.add(new MCreatorStoneHammerRecipe(this));
		elements.add(new MCreatorIronHammerRecipe(this));
		elements.add(new MCreatorGoldHammerRecipe(this));
		elements.add(new MCreatorDiamondHammerRecipe(this));
		elements.add(new MCreatorEmeraldHammerRecipe(this));
		elements.add(new MCreatorFireHammerRecipe(this));
		elements.add(new MCreatorFireIngotRecipe(this));
		elements.add(new MCreatorTnthammerrecipe(this));
		elements.add(new MCreatorWitherBusterRecipe(this));
		// Without this the bus would never call registerItems or registerModels.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The base element keeps nothing from the constructor, and its registerModels does nothing, so
	 * subclasses override only what they use.
	 */
	public static class ModElement {
		public ModElement(hammer_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
