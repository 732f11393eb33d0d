// Stand-in for the host's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Minecraft's returns a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
