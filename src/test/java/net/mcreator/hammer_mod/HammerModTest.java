package net.mcreator.hammer_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class HammerModTest {
	private static final String[] NAMES = {"woodhammer", "stonehammer", "ironhammer", "goldhammer", "diamondhammer", "emeraldhammer", "firehammer", "fireingot"};
	private static Map<String, Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		items = Loader.load(hammer_mod.class);
	}

	@Test
	void loadingRegistersTheItemsTheirHoldersModelsAndTabs() {
		Item[] holders = {MCreatorWoodHammer.block, MCreatorStoneHammer.block, MCreatorIronHammer.block, MCreatorGoldHammer.block,
				MCreatorDiamondHammer.block, MCreatorEmeraldHammer.block, MCreatorFireHammer.block, MCreatorFireIngot.block};
		assertEquals(8, items.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertNotNull(holders[i], NAMES[i]);
			assertSame(items.get("hammer_mod:" + NAMES[i]), holders[i]);
			assertEquals("hammer_mod:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.models.get(holders[i])));
			assertEquals(i < 7 ? "tabophammers" : "misc", holders[i].getCreativeTab().getTabLabel());
		}
		assertSame(MCreatorGoldHammer.block, MCreatorOPHammers.tab.func_78016_d().getItem());
		assertEquals(64, MCreatorFireIngot.block.field_77777_bU);
	}

	@Test
	void hammersFightWithTheirOwnMaterials() {
		// max uses, attack damage, enchantability, as each element's comment counts them
		int[][] numbers = {{102, 9, 15}, {262, 11, 5}, {523, 13, 14}, {60, 9, 22}, {2172, 17, 10}, {2500, 19, 10}, {523, 13, 14}};
		for (int i = 0; i < numbers.length; i++) {
			ItemSword hammer = (ItemSword) items.get("hammer_mod:" + NAMES[i]);
			assertEquals(numbers[i][0], hammer.getMaxDamage(), NAMES[i]);
			assertEquals(numbers[i][1], hammer.getAttackDamage(), NAMES[i]);
			assertEquals(numbers[i][2], hammer.func_77619_b(), NAMES[i]);
			assertEquals(1, hammer.field_77777_bU, NAMES[i]);
			assertEquals(Collections.singleton("sword"), hammer.getToolClasses(new ItemStack(hammer, 1)), NAMES[i]);
		}
	}

	@Test
	void onlyTheFireHammerSetsTheMobOnFire() {
		ItemStack stack = new ItemStack(MCreatorFireHammer.block, 1);
		EntityLivingBase mob = new EntityLivingBase();
		assertTrue(MCreatorFireHammer.block.func_77644_a(stack, mob, new EntityLivingBase()));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, stack.getItemDamage());

		EntityLivingBase other = new EntityLivingBase();
		MCreatorIronHammer.block.func_77644_a(new ItemStack(MCreatorIronHammer.block, 1), other, new EntityLivingBase());
		assertFalse(other.func_70027_ad());
	}
}
