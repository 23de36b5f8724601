package net.mcreator.hammer_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOPHammers extends hammer_mod.ModElement {
	public MCreatorOPHammers(hammer_mod instance) {
		super(instance);
	}

	/**
	 * Built when this class first initialises; the icon reads MCreatorGoldHammer.item, so that
	 * holder must already be filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabophammers") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGoldHammer.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
