/*
 * Registers a plain, non-tool item named fireingot through a supplier on the mod's item list, and
 * binds its inventory model on the client. Every setting is fixed in the ItemCustom constructor.
 */
package net.mcreator.hammer_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireIngot extends hammer_mod.ModElement {
	@GameRegistry.ObjectHolder("hammer_mod:fireingot")
	public static final Item item = null;

	public MCreatorFireIngot(hammer_mod instance) {
		super(instance);
		// Construction is deferred; each call of the supplier creates a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:fireingot", "inventory"));
	}

	/**
	 * The three overrides ignore their arguments and always return the constants 0, 0 and 1.0F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The field is set directly to 64 instead of through a call.
			field_77777_bU = 64;
			func_77655_b("fireingot");
			setRegistryName("fireingot");
			// Goes to CreativeTabs.field_78026_f, not to the MCreatorOPHammers.tab used by the
			// hammers.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
