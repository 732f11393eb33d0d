/*
 * Defines a four-piece armor set in TecnicModTabs.TAB_G. The abstract ArmorItem builds an
 * anonymous ArmorMaterial per piece, and the nested subclasses fix the slot, registry name and
 * texture. Per-slot values come from four-entry arrays indexed by armorType.m_20749_(). Compared
 * with DfhgItem, the multiplier is 100, the uniform per-slot value is 10, and m_6651_ and m_6649_
 * are non-zero.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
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

public abstract class FtghfgItem extends ArmorItem {
	public FtghfgItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot armorType) {
				// Index 2 gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[armorType.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot armorType) {
				// All four entries are 10, so every slot gets the same value.
				return new int[]{10, 10, 10, 10}[armorType.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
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
				return "ftghfg";
			}

			@Override
			public float m_6651_() {
				// m_6651_ at 10f and m_6649_ at 1.1f are shared unchanged by all four pieces.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FtghfgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("ftghfg_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share ar__layer_1, and only the leggings use
			// ar__layer_2.
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}

	public static class Chestplate extends FtghfgItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("ftghfg_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}

	public static class Leggings extends FtghfgItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("ftghfg_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using the layer_2 file.
			return "tecnic:textures/models/armor/ar__layer_2.png";
		}
	}

	public static class Boots extends FtghfgItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("ftghfg_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/ar__layer_1.png";
		}
	}
}
