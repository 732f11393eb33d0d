/*
 * Registers a fire-resistant tool with 25 durability that mines every block at speed 5, changes
 * main-hand attack stats and glints. At common setup, it also installs a dispenser behavior for
 * itself that ejects nothing and instead takes one item off the dispensed stack.
 */
package net.mcreator.tecnic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tecnic.init.TecnicModItems;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod event bus, where common setup is posted, is what gets the static init
 * method below called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuliaItem extends Item {
	public PuliaItem() {
		super(new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41503_(25).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("pulia");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This speed applies to every block state, not only to blocks the tool suits.
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Modifiers are added only for the main hand. With a player's base damage of 1 and speed
		// of 4, this gives 1 + 1 = 2 damage and 4 - 2.4 = 1.6 attacks per second.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is deferred with enqueueWork so that it runs on the main thread instead
		// of during parallel mod setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(TecnicModItems.PULIA, new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					ItemStack itemstack = stack.m_41777_();
					// Success is always set, so the shrink below always happens, and a dispenser
					// holding one of these ends with an empty slot. The success flag also makes
					// the dispenser play its normal click instead of the failure sound.
					this.m_123573_(true);
					// consume one item from the dispensed copy on success
					if (this.m_123570_())
						itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
