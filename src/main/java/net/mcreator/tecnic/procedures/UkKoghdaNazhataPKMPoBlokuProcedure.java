package net.mcreator.tecnic.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class UkKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_6027_(x, y, z);
			_level.m_7967_(bolt);
		}
	}
}
