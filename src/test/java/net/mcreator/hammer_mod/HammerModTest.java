/*
 * Loads the mod once with Loader.load, which runs the constructor, posts the Item registry event,
 * fills @ObjectHolder fields and then posts the model event. Every test reads the shared static
 * items map and ModelLoader.models. The checks cover the eight items with their holder fields,
 * models and tabs, each hammer's sword numbers, the fire hammer's burning hit, and the model,
 * texture and name resources. They also check that recipe results match the registered items
 * exactly.
 */
package net.mcreator.hammer_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class HammerModTest {
	/**
	 * Registry paths in element order: indexes 0 to 6 are swords in the tabophammers tab, and
	 * index 7, the fire ingot, is in misc and stacks to 64.
	 */
	private static final String[] NAMES = {"woodhammer", "stonehammer", "ironhammer", "goldhammer", "diamondhammer", "emeraldhammer", "firehammer", "fireingot"};
	private static Map<String, Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		items = Loader.load(hammer_mod.class);
	}

	@Test
	void loadingRegistersTheItemsTheirHoldersModelsAndTabs() {
		Item[] holders = {MCreatorWoodHammer.item, MCreatorStoneHammer.item, MCreatorIronHammer.item, MCreatorGoldHammer.item,
				MCreatorDiamondHammer.item, MCreatorEmeraldHammer.item, MCreatorFireHammer.item, MCreatorFireIngot.item};
		// Exactly eight, so an extra or a missing registration fails here before the per-name
		// checks.
		assertEquals(8, items.size());
		for (int i = 0; i < NAMES.length; i++) {
			assertNotNull(holders[i], NAMES[i]);
			assertSame(items.get("hammer_mod:" + NAMES[i]), holders[i]);
			// toString joins domain:path#variant, so each item must use its own path with the
			// inventory variant, for example hammer_mod:woodhammer#inventory.
			assertEquals("hammer_mod:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.models.get(holders[i])));
			assertEquals(i < 7 ? "tabophammers" : "misc", holders[i].getCreativeTab().getTabLabel());
		}
		// The tab's icon stack must hold the gold hammer.
		assertSame(MCreatorGoldHammer.item, MCreatorOPHammers.tab.func_78016_d().getItem());
		assertEquals(64, MCreatorFireIngot.item.field_77777_bU);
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
		ItemStack stack = new ItemStack(MCreatorFireHammer.item, 1);
		EntityLivingBase mob = new EntityLivingBase();
		// A sword hit returns true and wears the stack by 1. The fire hammer must also light the
		// target, which reads as burning while its fire ticks are above 0.
		assertTrue(MCreatorFireHammer.item.func_77644_a(stack, mob, new EntityLivingBase()));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, stack.getItemDamage());

		EntityLivingBase other = new EntityLivingBase();
		MCreatorIronHammer.item.func_77644_a(new ItemStack(MCreatorIronHammer.item, 1), other, new EntityLivingBase());
		assertFalse(other.func_70027_ad());
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/hammer_mod/lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("OP Hammers", lang.getProperty("itemGroup." + MCreatorOPHammers.tab.getTabLabel()));
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// The pattern needs exactly one space after each colon and a domain:path texture,
			// which must exist as /assets/domain/textures/path.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(texture.find(), model.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), texture.group());
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
	}

	@Test
	void recipesCraftEveryItemOfTheMod() throws Exception {
		Set<String> results = new HashSet<>();
		// Matches only this exact spacing and takes the first result item in each recipe file.
		Pattern result = Pattern.compile("\"result\": \\{\"item\": \"([\\w:]+)\"");
		// Paths.get on the resource URI needs the recipes unpacked on disk; inside a jar this
		// throws.
		try (DirectoryStream<Path> recipes = Files.newDirectoryStream(Paths.get(getClass().getResource("/assets/hammer_mod/recipes").toURI()))) {
			for (Path recipe : recipes) {
				Matcher matcher = result.matcher(read("/assets/hammer_mod/recipes/" + recipe.getFileName()));
				assertTrue(matcher.find(), recipe.toString());
				results.add(matcher.group(1));
			}
		}
		// Set equality means every item needs a recipe and no recipe may make anything else, while
		// two recipes for one item still pass.
		assertEquals(items.keySet(), results);
	}

	private String read(String resource) throws Exception {
		return new String(Files.readAllBytes(Paths.get(getClass().getResource(resource).toURI())), StandardCharsets.UTF_8);
	}
}
