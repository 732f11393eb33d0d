/*
 * Registers an axe on its own tier and hooks two mod procedures onto it. One runs at the struck
 * entity's position after a hit, and the other runs at the clicked block after the axe is used on
 * a block. In both cases the vanilla axe logic runs first, and its result is returned unchanged.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.mcreator.tecnic.procedures.UkKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.tecnic.procedures.UkKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UkItem extends AxeItem {
	public UkItem() {
		// The damage argument adds to the tier bonus, giving 1 + 8 = 9 extra damage. The 6 is
		// added to the base attack speed of 4, giving 10.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_),
						new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_));
			}
		}, 1, 6f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41486_());
		setRegistryName("uk");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is taken from the entity that was hit, not from the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		UkKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are the clicked block's integer corner. The procedure runs whether or
		// not the axe's own action did anything.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		UkKoghdaNazhataPKMPoBlokuProcedure.execute(world, x, y, z);
		return retval;
	}
}
