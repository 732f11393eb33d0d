/*
 * Abstract armor item built on one anonymous ArmorMaterial that sets durability, defense,
 * enchantability, equip sound, repair ingredient and material name. The four nested subclasses
 * choose the slot, registry name and texture layer. Each subclass creates its own material
 * instance through the super call, so all four pieces share the values but not the object.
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

public abstract class OItem extends ArmorItem {
	public OItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot armorType) {
				// Both tables are indexed by the slot's index, feet first. Durability is boots
				// 13*25=325, leggings 15*25=375, chestplate 16*25=400 and helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[armorType.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot armorType) {
				// Defense by the same index is boots 2, leggings 5, chestplate 6 and helmet 2, or
				// 15 for a full set.
				return new int[]{2, 5, 6, 2}[armorType.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the registry on every call rather than kept in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Every piece is repaired with the block TecnicModBlocks.RO.
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.RO));
			}

			@Override
			public String m_6082_() {
				return "o";
			}

			@Override
			public float m_6651_() {
				// Toughness is zero, and the next method gives zero knockback resistance as well.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("o_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each piece returns a fixed texture path whatever the stack, wearer or type argument.
			return "tecnic:textures/models/armor/o__layer_1.png";
		}
	}

	public static class Chestplate extends OItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("o_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/o__layer_1.png";
		}
	}

	public static class Leggings extends OItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("o_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces use layer 1.
			return "tecnic:textures/models/armor/o__layer_2.png";
		}
	}

	public static class Boots extends OItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
			setRegistryName("o_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tecnic:textures/models/armor/o__layer_1.png";
		}
	}
}
