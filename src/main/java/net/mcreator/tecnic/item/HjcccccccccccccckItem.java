/*
 * Item that fires a HJCCCCCCCCCCCCCCK projectile on use, with 100 passed to m_41503_ and placement
 * in TAB_G.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.entity.HjcccccccccccccckEntity;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HjcccccccccccccckItem extends Item {
	public HjcccccccccccccckItem() {
		super(new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41503_(100));
		setRegistryName("hjcccccccccccccck");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Fixed values: power 1, damage 5, knockback 5, so shoot passes 2 to m_6686_. Each
			// shot then costs the stack 1 through m_41622_, whose callback receives the hand.
			HjcccccccccccccckEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
