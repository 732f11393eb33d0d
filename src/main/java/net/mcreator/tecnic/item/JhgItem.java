/*
 * Defines a four-piece armor set in TecnicModTabs.TAB_G on an anonymous ArmorMaterial built per
 * piece. Per-slot values come from four-entry arrays indexed by armorType.m_20749_(), and unlike
 * the other sets its second array differs by slot. The material looks up a named sound in the
 * Forge registry. The chestplate alone adds m_41486_() to its properties.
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

public abstract class JhgItem extends ArmorItem {
	public JhgItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot armorType) {
				// Multiplier is 30: index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330;
				// an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[armorType.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot armorType) {
				// Values vary by index (2, 5, 6, 2), so index 2 returns 6 while indices 0 and 3
				// return 2.
				return new int[]{2, 5, 6, 2}[armorType.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Each call builds a new ResourceLocation and looks up
				// ForgeRegistries.SOUND_EVENTS by the key "ambient.soul_sand_valley.additions".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "jhg";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JhgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}

	public static class Chestplate extends JhgItem {
		public Chestplate() {
			// Only this piece chains m_41486_() onto its properties.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
			setRegistryName("jhg_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}

	public static class Leggings extends JhgItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at amr__layer_2.
			return "tecnic:textures/models/armor/amr__layer_2.png";
		}
	}

	public static class Boots extends JhgItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("jhg_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/amr__layer_1.png";
		}
	}
}
