/*
 * Builds five projectile entity types as static fields when the class loads, names each one
 * through register, and collects them in REGISTRY. registerEntities then hands the whole list to
 * the registry event. Each type pairs its two-argument constructor with the packet constructor as
 * client factory.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.entity.FGBEntity;
import net.mcreator.tecnic.entity.GhjfEntity;
import net.mcreator.tecnic.entity.HjcccccccccccccckEntity;
import net.mcreator.tecnic.entity.HlEntity;
import net.mcreator.tecnic.entity.JdjhEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModEntities {
	/**
	 * This list is declared before the type fields because static initialisers run top to bottom.
	 * If it were moved below them, register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All five types share the same settings: MISC category, velocity updates on, tracking range
	 * 64, update interval 1, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final EntityType<JdjhEntity> JDJH = register("jdjh", EntityType.Builder.<JdjhEntity>m_20704_(JdjhEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JdjhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GhjfEntity> GHJF = register("ghjf", EntityType.Builder.<GhjfEntity>m_20704_(GhjfEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GhjfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FGBEntity> FGB = register("fgb", EntityType.Builder.<FGBEntity>m_20704_(FGBEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FGBEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HlEntity> HL = register("hl", EntityType.Builder.<HlEntity>m_20704_(HlEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HjcccccccccccccckEntity> HJCCCCCCCCCCCCCCK = register("hjcccccccccccccck",
			EntityType.Builder.<HjcccccccccccccckEntity>m_20704_(HjcccccccccccccckEntity::new, MobCategory.MISC).setCustomClientFactory(HjcccccccccccccckEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type with m_20712_ using the same string that becomes its registry name, so the
	 * two always match. The order of calls fixes the registration order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
