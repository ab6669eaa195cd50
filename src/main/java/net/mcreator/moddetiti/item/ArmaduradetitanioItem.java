/*
 * Defines an armor item family whose material is an anonymous ArmorMaterial, created anew in each
 * constructor call. Four nested subclasses fix the equipment slot and return a texture path. The
 * material's slot-dependent methods index four-entry arrays by the slot's index. Its ingredient
 * method looks up the ingot at call time, so items must already be registered.
 */
package net.mcreator.moddetiti.item;

import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.mcreator.moddetiti.init.ModDeTitiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradetitanioItem extends ArmorItem {
	public ArmaduradetitanioItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is then multiplied by 25; for
				// example, index 1 gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without the multiplier; for example, index 2 gives 8.
				return new int[] { 4, 7, 8, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call, so the result depends on a sound
				// being registered as mod_de_titi:duit.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_de_titi:duit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModDeTitiModItems.LINGOTEDETITIANIO.get()));
			}

			public String m_6082_() {
				return "armaduradetitanio";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradetitanioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradetitanioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradetitanioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "mod_de_titi:textures/models/armor/titianio__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradetitanioItem {
		public Boots() {
			// The boots add m_41486_() to their properties, which the other three pieces do not.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModDeTitiModTabs.TAB_MODDE_TITI).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_de_titi:textures/models/armor/titianio__layer_1.png";
		}
	}
}
