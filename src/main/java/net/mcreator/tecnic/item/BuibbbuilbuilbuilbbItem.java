/*
 * Defines one armour set whose four pieces share the same material values and differ only in slot,
 * registry name and texture path. Each piece passes its slot to the shared constructor, which
 * creates a separate anonymous ArmorMaterial for that piece. Every piece is placed in TAB_G.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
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

public abstract class BuibbbuilbuilbuilbbItem extends ArmorItem {
	public BuibbbuilbuilbuilbbItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot armorType) {
				// Picks from the array by the slot's m_20749_ index, then scales by 40: index 0
				// gives 13*40 = 520, and index 3 gives 11*40 = 440.
				return new int[]{13, 15, 16, 11}[armorType.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot armorType) {
				// Uses the same indexing as above with no scaling, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[armorType.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location defaults to minecraft, so this looks up the
				// vanilla diamond armour equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.L));
			}

			@Override
			public String m_6082_() {
				// This string matches the texture file prefix used by every piece below.
				return "buibbbuilbuilbuilbb";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BuibbbuilbuilbuilbbItem {
		public Helmet() {
			// TecnicModTabs.load must already have run, or TAB_G is still null when these
			// properties are built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("buibbbuilbuilbuilbb_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/buibbbuilbuilbuilbb__layer_1.png";
		}
	}

	public static class Chestplate extends BuibbbuilbuilbuilbbItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("buibbbuilbuilbuilbb_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/buibbbuilbuilbuilbb__layer_1.png";
		}
	}

	public static class Leggings extends BuibbbuilbuilbuilbbItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("buibbbuilbuilbuilbb_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three use layer_1.
			return "tecnic:textures/models/armor/buibbbuilbuilbuilbb__layer_2.png";
		}
	}

	public static class Boots extends BuibbbuilbuilbuilbbItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("buibbbuilbuilbuilbb_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/buibbbuilbuilbuilbb__layer_1.png";
		}
	}
}
