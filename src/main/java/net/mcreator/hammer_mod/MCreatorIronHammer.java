/*
 * Adds the ironhammer sword to the mod's item list through a supplier and binds its inventory
 * model on the client. The registry fills the static holder under hammer_mod:ironhammer.
 * registerModels passes that holder with metadata 0, so the model name must match the registry
 * name.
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

public class MCreatorIronHammer extends hammer_mod.ModElement {
	@GameRegistry.ObjectHolder("hammer_mod:ironhammer")
	public static final Item item = null;

	public MCreatorIronHammer(hammer_mod instance) {
		super(instance);
		// Harvest level 2, 523 uses, efficiency 6, damage 10 and enchantability 14; a hit deals 3
		// + 10 = 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONHAMMER", 2, 523, 6f, 10f, 14)) {

			// The 2 stored in the map is not returned; callers see only the class name "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironhammer").setRegistryName("ironhammer").func_77637_a(MCreatorOPHammers.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:ironhammer", "inventory"));
	}
}
