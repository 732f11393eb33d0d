// Stand-in for the host's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	/**
	 * Empty here; Minecraft's LivingEntity broadcasts the break effect for that slot.
	 */
	public void m_21166_(EquipmentSlot slot) { }
	public void m_21190_(InteractionHand hand) { }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public Random m_21187_() { return f_19796_; }
	public Packet<?> m_5654_() { return null; }
}
