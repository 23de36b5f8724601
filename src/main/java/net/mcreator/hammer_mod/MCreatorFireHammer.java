/*
 * Adds the firehammer sword to the mod's item list through a supplier, and binds its inventory
 * model on the client. On a hit, the item first runs the superclass behaviour. It then builds a
 * one-entry dependencies map holding the struck entity and hands that map to
 * MCreatorFireHammerMobIsHitWithTool.
 */
package net.mcreator.hammer_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fire hammer, whose hits also run MCreatorFireHammerMobIsHitWithTool on the struck
 * entity.
 */
public class MCreatorFireHammer extends hammer_mod.ModElement {
	@GameRegistry.ObjectHolder("hammer_mod:firehammer")
	public static final Item item = null;

	public MCreatorFireHammer(hammer_mod instance) {
		super(instance);
		// Same numbers as the iron hammer (level 2, 523 uses, efficiency 6, damage 10,
		// enchantability 14); it has its own material name, so it gets a separate material entry.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIREHAMMER", 2, 523, 6f, 10f, 14)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is ignored; the method always returns true after the
				// procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap dependencies = new HashMap();
					// Only the target goes in; sourceentity, the attacker, is not passed, so the
					// procedure can act only on the entity that was struck.
					dependencies.put("entity", entity);
					MCreatorFireHammerMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("firehammer").setRegistryName("firehammer").func_77637_a(MCreatorOPHammers.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hammer_mod:firehammer", "inventory"));
	}
}
