// Stand-in for the host's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) { return tags.put(key, tag); }
	public Tag m_128423_(String key) { return tags.get(key); }

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && (t instanceof IntTag || t instanceof LongTag));
	}

	public void m_128405_(String key, int value) { tags.put(key, IntTag.m_128679_(value)); }
	public int m_128451_(String key) { return tags.get(key) instanceof IntTag n ? n.m_7047_() : 0; }
	public void m_128356_(String key, long value) { tags.put(key, LongTag.m_128882_(value)); }
	public long m_128454_(String key) { return tags.get(key) instanceof LongTag n ? n.m_7046_() : 0; }
	/**
	 * Stores a byte as an IntTag of type 3; Minecraft uses a ByteTag of type 1.
	 */
	public void m_128344_(String key, byte value) { tags.put(key, IntTag.m_128679_(value)); }
	public byte m_128445_(String key) { return tags.get(key) instanceof IntTag n ? (byte) n.m_7047_() : 0; }
	public void m_128359_(String key, String value) { tags.put(key, StringTag.m_129297_(value)); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores the element type, which Minecraft's checks.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public byte m_7060_() { return 10; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
