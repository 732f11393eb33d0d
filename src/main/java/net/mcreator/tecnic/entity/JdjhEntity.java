/*
 * Defines an arrow-style projectile that carries TecnicModItems.MINA as its item. It is launched
 * through one of two static shoot factories. The first aims along the shooter's m_20154_ vector
 * with power, damage and knockback from the caller; the second aims at a target with fixed values.
 * Both factories configure the new entity, add it to the world with m_7967_ and play the
 * entity.arrow.shoot sound at the shooter. After spawning, each m_8119_ call runs the parent logic
 * first, and once f_36703_ is set it passes the position to
 * JdjhKoghdaSnariadPriziemliaietsiaNaBlokProcedure and calls m_146870_.
 */
package net.mcreator.tecnic.entity;

import java.util.Random;

import net.mcreator.tecnic.init.TecnicModEntities;
import net.mcreator.tecnic.init.TecnicModItems;
import net.mcreator.tecnic.procedures.JdjhKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument keeps ItemSupplier, and with it m_7846_, on the client only.
 * TecnicModEntityRenderers draws this entity with ThrownItemRenderer, which reads the item through
 * that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JdjhEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is accepted but never read, and the entity type is always
	 * TecnicModEntities.JDJH whatever the message holds.
	 */
	public JdjhEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TecnicModEntities.JDJH, world);
	}

	public JdjhEntity(EntityType<? extends JdjhEntity> type, Level world) {
		super(type, world);
	}

	public JdjhEntity(EntityType<? extends JdjhEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public JdjhEntity(EntityType<? extends JdjhEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawning packet, so the client receives an FMLPlayMessages.SpawnEntity message,
	 * the type the first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TecnicModItems.MINA);
	}

	/**
	 * Builds a fresh MINA stack on every call and exists on both sides, unlike m_7846_ above,
	 * which exists only on the client.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TecnicModItems.MINA);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Each hit lowers the target's m_21234_ count by one, undoing the one that the hit just
		// added.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The position is read after super.m_8119_(), so the procedure receives the coordinates as
		// they stand once the parent's logic has run.
		if (f_36703_) {
			JdjhKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * The speed passed to m_6686_ is power * 2 with inaccuracy 0, so power 1.5 gives speed 3. The
	 * pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from random.nextFloat() in [0, 1). The
	 * first part lies in (0.667, 1], and power 1 lifts the range to (1.167, 1.5]. Damage and
	 * knockback are stored unchanged.
	 */
	public static JdjhEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		JdjhEntity entityarrow = new JdjhEntity(TecnicModEntities.JDJH, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target.m_20186_() + target.m_20192_() - 1.1 and adds 0.2 of the horizontal distance
	 * to the vertical component to lift the shot. For example, dx = 3 and dz = 4 give a distance
	 * of 5 and a lift of 1.0. Speed is fixed at 10 with inaccuracy 12, damage at 10 and knockback
	 * at 1.
	 */
	public static JdjhEntity shoot(LivingEntity entity, LivingEntity target) {
		JdjhEntity entityarrow = new JdjhEntity(TecnicModEntities.JDJH, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + (Math.sqrt(dx * dx + dz * dz) * 0.2F), dz, 10f, 12f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		// Unlike the first factory, the pitch has no power term and draws from a new Random, so it
		// stays within (0.667, 1].
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
