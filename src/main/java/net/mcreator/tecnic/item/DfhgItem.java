/*
 * Defines a four-piece armor set. The abstract ArmorItem builds an anonymous ArmorMaterial, and
 * the four nested subclasses each fix a slot, the tab CreativeModeTab.f_40757_, a registry name
 * and a texture path. The material's per-slot numbers come from four-entry arrays indexed by
 * armorType.m_20749_(), so the slot passed to the constructor picks each piece's entry.
 */
package net.mcreator.tecnic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DfhgItem extends ArmorItem {
	public DfhgItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece, so the pieces share values but not the
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot armorType) {
				// Takes the slot's base from the array and scales it by 35; index 2 gives 16 * 35
				// = 560 and index 3 gives 11 * 35 = 385. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[armorType.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot armorType) {
				// Every entry is 15, so the index never changes the result.
				return new int[]{15, 15, 15, 15}[armorType.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dfhg";
			}

			@Override
			public float m_6651_() {
				// m_6651_ and m_6649_ both return 0f for every piece of this set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DfhgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dfhg_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at the qwe__layer_1 texture, and only the
			// leggings use layer_2.
			return "tecnic:textures/models/armor/qwe__layer_1.png";
		}
	}

	public static class Chestplate extends DfhgItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dfhg_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/qwe__layer_1.png";
		}
	}

	public static class Leggings extends DfhgItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dfhg_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawing from the layer_2 file.
			return "tecnic:textures/models/armor/qwe__layer_2.png";
		}
	}

	public static class Boots extends DfhgItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dfhg_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/qwe__layer_1.png";
		}
	}
}
