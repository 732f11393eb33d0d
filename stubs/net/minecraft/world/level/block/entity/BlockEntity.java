// Stand-in for the host's BlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) { f_58857_ = level; }

	public void m_142466_(CompoundTag tag) {
	}

	/**
	 * Omits the id for an unregistered type, where Minecraft throws.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		if (f_58855_.getRegistryName() != null)
			tag.m_128359_("id", f_58855_.getRegistryName().toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/**
	 * Flags nothing; Minecraft's marks the chunk changed for saving.
	 */
	public void m_6596_() {
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }

	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public void m_7651_() { f_58859_ = true; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}
