/*
 * Adds the goldhammer sword to the mod's item list through a supplier and binds its inventory
 * model on the client. MCreatorOPHammers builds its tab icon from this class's holder. If that
 * holder were still null when the icon is made, the icon stack would have no item.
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

public class MCreatorGoldHammer extends hammer_mod.ModElement {
	@GameRegistry.ObjectHolder("hammer_mod:goldhammer")
	public static final Item item = null;

	public MCreatorGoldHammer(hammer_mod instance) {
		super(instance);
		// Harvest level 0, only 60 uses, efficiency 11, damage 6 (3 + 6 = 9 per hit) and
		// enchantability 22, the highest among the hammers.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDHAMMER", 0, 60, 11f, 6f, 22)) {

			// A fresh map is built on each call, and only its key set, "sword", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("goldhammer").setRegistryName("goldhammer").func_77637_a(MCreatorOPHammers.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:goldhammer", "inventory"));
	}
}
