/*
 * Registers a sword built on its own tier: 115 uses, mining speed 15, and repair with the mod's
 * TECNATE block. A mod procedure runs each time an entity swings it.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.mcreator.tecnic.procedures.LaziernyimiechKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaziernyimiechItem extends SwordItem {
	public LaziernyimiechItem() {
		// The damage argument adds to the tier bonus, giving 3 + 13 = 16 extra damage. The 11 is
		// added to the base attack speed of 4, giving 15.
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.TECNATE));
			}
		}, 3, 11f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("laziernyimiech");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's swing result is kept and returned, so the procedure's outcome never changes
		// the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LaziernyimiechKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
