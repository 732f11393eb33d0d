/*
 * Defines an item built with m_41503_(64) that, when used on a block, calls
 * FghjggggggggggggggPortalBlock.portalSpawn at the position beside the clicked face and then
 * spends one point of wear.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.block.FghjggggggggggggggPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FghjggggggggggggggItem extends Item {
	public FghjggggggggggggggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("fghjgggggggggggggg");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved via m_142300_ by the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects the position, face and stack, nothing is spawned
		// and the stack is not damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The spawn runs only when world.m_46859_ accepts pos; otherwise the result is FAIL and
		// the stack is untouched.
		if (world.m_46859_(pos)) {
			FghjggggggggggggggPortalBlock.portalSpawn(world, pos);
			// Wear is charged after the spawn call, and the break callback uses the hand from
			// context.m_43724_().
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
