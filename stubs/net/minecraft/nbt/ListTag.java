// Stand-in for the host's ListTag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) { return list.get(i); }
	public Tag set(int i, Tag t) { return list.set(i, t); }
	/**
	 * Accepts any tag type; Minecraft's throws when it differs from the list's.
	 */
	public void add(int i, Tag t) { list.add(i, t); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public byte m_7060_() { return 9; }

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
