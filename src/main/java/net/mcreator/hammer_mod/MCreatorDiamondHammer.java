/*
 * Adds a sword-based item named diamondhammer to the mod's item list and, on the client, binds its
 * inventory model. The constructor adds a supplier rather than an item, so the sword is built only
 * when that supplier is called. registerModels reads the static holder, so it needs the registry
 * to have filled that holder first.
 */
package net.mcreator.hammer_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondHammer extends hammer_mod.ModElement {
	/**
	 * Declared null, and stays null until the registry injects the item registered as
	 * hammer_mod:diamondhammer.
	 */
	@GameRegistry.ObjectHolder("hammer_mod:diamondhammer")
	public static final Item item = null;

	public MCreatorDiamondHammer(hammer_mod instance) {
		super(instance);
		// Tool material values are harvest level 3, 2172 uses, efficiency 8, damage 14 and
		// enchantability 10; the sword adds 3 to the damage, so a hit deals 3 + 14 = 17.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDHAMMER", 3, 2172, 8f, 14f, 10)) {

			// Only the key set is returned, so the 3 stored beside "sword" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondhammer").setRegistryName("diamondhammer").func_77637_a(MCreatorOPHammers.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:diamondhammer", "inventory"));
	}
}
