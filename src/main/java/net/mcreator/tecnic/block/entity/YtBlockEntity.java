/*
 * Combines a 9-slot item container, a Forge energy buffer and a fluid tank in one block entity.
 * All three are saved into the same tag and sent to clients through the update packet. Items are
 * reached through per-side wrappers, while energy and fluid are offered on any side, including a
 * null one. Each non-simulated energy transfer and each fluid change calls m_6596_ and then
 * m_7260_ on the level, passing the current state with flag 2. The menu opened here is a ChestMenu
 * built only from the id and the player inventory.
 */
package net.mcreator.tecnic.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.tecnic.init.TecnicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class YtBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty slots; m_6643_ and the side index arrays follow this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public YtBlockEntity(BlockPos position, BlockState state) {
		super(TecnicModBlockEntities.YT, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When no loot table is stored, the slots are rebuilt empty before reading; energy loads
		// only if its sub-tag is an int tag (as EnergyStorage saves it) and fluid only if its
		// sub-tag is a compound, so older tags without them keep the defaults.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Energy and fluid are written even when m_59634_ skips the item list, so they are saved
		// and sent in both cases.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the full save tag, energy and fluid included, and onDataPacket
		// applies it through m_142466_ on the receiving side.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Checks only items, so the block still counts as empty while holding energy or fluid, as
		// long as all nine slots pass m_41619_.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("yt");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39255_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("блок незера");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Gives every side indices 0 through 8; m_7155_ and m_7157_ accept any stack in any of
		// them.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity is 45555555, at most 500 can be received or extracted per call, and 500 is stored
	 * at construction. For example, receiveEnergy(800, false) with room left stores and returns
	 * 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(45555555, 500, 500, 500) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// super clamps the amount. The update below runs on every non-simulated call, even
			// when nothing was accepted.
			int retval = super.receiveEnergy(maxReceive, simulate);
			if (!simulate) {
				YtBlockEntity.this.m_6596_();
				// Uses f_58857_ directly, so a real transfer needs the level to be set; the same
				// state is passed as both old and new.
				YtBlockEntity.this.f_58857_.m_7260_(YtBlockEntity.this.f_58858_, YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_), YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_),
						2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Capped at 500 per call and at the stored amount, so stored energy never drops below
			// zero; real calls trigger the same update as receiving.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				YtBlockEntity.this.m_6596_();
				YtBlockEntity.this.f_58857_.m_7260_(YtBlockEntity.this.f_58858_, YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_), YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_),
						2);
			}
			return retval;
		}
	};
	/**
	 * Holds up to 50000 units of a single fluid. onContentsChanged performs the same change mark
	 * and block update as an energy transfer.
	 */
	private final FluidTank fluidTank = new FluidTank(50000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			YtBlockEntity.this.m_6596_();
			YtBlockEntity.this.f_58857_.m_7260_(YtBlockEntity.this.f_58858_, YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_), YtBlockEntity.this.f_58857_.m_8055_(YtBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item access needs a non-null side; the energy and fluid checks below ignore facing.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the six cached item wrappers after super runs; the energy and fluid
		// optionals are created per request and are not stored here.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
