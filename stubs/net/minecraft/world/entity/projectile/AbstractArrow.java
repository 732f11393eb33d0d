// Stand-in for the host's AbstractArrow.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	private double damage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4), s = 0.0075 * inaccuracy;
		x = (x / l + f_19796_.nextGaussian() * s) * velocity;
		y = (y / l + f_19796_.nextGaussian() * s) * velocity;
		z = (z / l + f_19796_.nextGaussian() * s) * velocity;
		m_20334_(x, y, z);
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4));
		for (int i = 1; i <= steps; i++) {
			double px = x + d.f_82479_ * i / steps, py = y + d.f_82480_ * i / steps, pz = z + d.f_82481_ * i / steps;
			if (!f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60795_()) {
				m_6034_(px, py, pz);
				m_20334_(0, 0, 0);
				f_36703_ = true;
				return;
			}
			for (Entity e : f_19853_.m_45933_(this, new AABB(px - 0.25, py - 0.25, pz - 0.25, px + 0.25, py + 0.25, pz + 0.25)))
				if (e instanceof LivingEntity target && e != m_37282_() && e.m_6084_()) {
					m_6034_(px, py, pz);
					// A hit only adds a stuck arrow, runs the hook and removes the arrow;
					// Minecraft's arrow also deals speed-scaled damage.
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					m_146870_();
					return;
				}
		}
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
		m_20334_(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) { }
	public void m_36781_(double damage) { this.damage = damage; }
	public double m_36789_() { return damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	/**
	 * Dropped here; Minecraft's arrow stores the flag and adds damage for it.
	 */
	public void m_36762_(boolean crit) { }
	public float m_20192_() { return 0.13f; }
}
