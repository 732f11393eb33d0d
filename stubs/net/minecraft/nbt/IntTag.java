// Stand-in for the host's IntTag (also holds the bytes put into a CompoundTag).
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) { this.value = value; }
	public static IntTag m_128679_(int value) { return new IntTag(value); }
	public int m_7047_() { return value; }
	public byte m_7060_() { return 3; }
	public Tag m_6426_() { return this; }
	public boolean equals(Object o) { return o instanceof IntTag t && t.value == value; }
	public int hashCode() { return value; }
	public String toString() { return String.valueOf(value); }
}
