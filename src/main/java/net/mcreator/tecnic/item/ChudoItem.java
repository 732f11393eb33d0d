/*
 * Defines a tool whose canPerformAction accepts the default axe, hoe, shovel, pickaxe and sword
 * actions. It is a TieredItem built on a fixed-constant Tier whose Ingredient is
 * Ingredient.f_43901_. Whether it matches a block is decided by four block tags, and m_8102_
 * returns a flat 1000f for every state. Holding it in the main hand adds two attribute modifiers.
 * Each hit costs 2 wear and each broken block costs 1.
 */
package net.mcreator.tecnic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ChudoItem extends TieredItem {
	public ChudoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("chudo");
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// tier is fixed at 10, so none of the three tier < n checks below can return false, and
		// the result comes only from the final four-tag test.
		int tier = 10;
		if (tier < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		// True if the state carries any one of the tags f_144280_ to f_144283_; for example, a
		// state tagged only f_144282_ gives true.
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_)
				|| state.m_60620_(BlockTags.f_144282_) || state.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action in one of the five default sets is accepted, and anything else gives false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Same value for every stack and block state; the state is not inspected.
		return 1000f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the superclass
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the two modifiers below are added
			// alongside them rather than in their place.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 998 to Attributes.f_22281_ under the inherited f_41374_ id, the same number the
			// Tier's m_6631_ returns.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 wear to the attacking entity; if the callback fires, it calls m_21166_ on that
		// entity with the main-hand slot.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Breaking a block costs 1 wear, charged to the entity that broke it.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
