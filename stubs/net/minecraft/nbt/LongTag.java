// Stand-in for the host's LongTag.
package net.minecraft.nbt;

public class LongTag implements Tag {
	private final long value;

	private LongTag(long value) { this.value = value; }
	public static LongTag m_128882_(long value) { return new LongTag(value); }
	public long m_7046_() { return value; }
	public byte m_7060_() { return 4; }
	public Tag m_6426_() { return this; }
	public boolean equals(Object o) { return o instanceof LongTag t && t.value == value; }
	public int hashCode() { return Long.hashCode(value); }
	public String toString() { return value + "L"; }
}
