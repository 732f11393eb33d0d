/*
 * Defines a non-stacking item with one point of durability and low enchantability. It has no use
 * duration and counts as the right tool for drops from every block. While it is held in the main
 * hand, it lowers attack damage and attack speed through modifiers added to the parent's.
 */
package net.mcreator.tecnic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Not stackable, since its durability of 1 caps the stack size at 1.
 */
public class KompItem extends Item {
	public KompItem() {
		super(new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("komp");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Modifiers are added only for the main hand. With a player's base damage of 1 and speed
		// of 4, holding this item gives 1 - 1 = 0 damage and 4 - 2.4 = 1.6 attacks per second.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the parent's modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
