// Stand-in for Minecraft and Forge: an item, its names, tab, durability and stack limit.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public Item setRegistryName(String name) {
		// A second name overwrites here; Forge throws instead.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public static class ToolMaterial {
		final int maxUses;
		final float damage;
		final int enchantability;

		/**
		 * Holds only uses, damage and enchantability; Minecraft's enum also has harvest level and
		 * efficiency.
		 */
		public ToolMaterial(int maxUses, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
