// Stand-in for the host's EnergyStorage.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

/**
 * Negative requests move nothing here; Forge lacks this clamp and adds canReceive, canExtract and
 * getMaxEnergyStored.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag intTag))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = intTag.m_7047_();
	}
}
