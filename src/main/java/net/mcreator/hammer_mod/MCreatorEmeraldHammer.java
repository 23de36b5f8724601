/*
 * Adds the emeraldhammer sword to the mod's item list through a supplier and binds its inventory
 * model on the client. The static holder is filled by the registry under hammer_mod:emeraldhammer,
 * and registerModels passes it to the model loader. Its material values are the highest of the
 * hammers that share MCreatorOPHammers.tab.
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

public class MCreatorEmeraldHammer extends hammer_mod.ModElement {
	@GameRegistry.ObjectHolder("hammer_mod:emeraldhammer")
	public static final Item item = null;

	public MCreatorEmeraldHammer(hammer_mod instance) {
		super(instance);
		// Harvest level 4, 2500 uses, efficiency 14, damage 16 and enchantability 10; with the
		// sword's extra 3, a hit deals 19.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDHAMMER", 4, 2500, 14f, 16f, 10)) {

			// Reports the single class "sword"; the level 4 put in the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhammer").setRegistryName("emeraldhammer").func_77637_a(MCreatorOPHammers.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:emeraldhammer", "inventory"));
	}
}
