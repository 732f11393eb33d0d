/*
 * Same nine-slot container as Eliektrost1BlockEntity, created under type TecnicModBlockEntities.S
 * and reporting the names "s" and "S" instead; storage, sides and capabilities are inherited
 * unchanged.
 */
package net.mcreator.tecnic.block.entity;

import net.mcreator.tecnic.init.TecnicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.block.state.BlockState;

public class SBlockEntity extends Eliektrost1BlockEntity {
	public SBlockEntity(BlockPos position, BlockState state) {
		super(TecnicModBlockEntities.S, position, state);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("s");
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("S");
	}
}
