// Stand-in for the host's Nameable.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	default Component m_7755_() { return m_5446_(); }
	Component m_5446_();
}
