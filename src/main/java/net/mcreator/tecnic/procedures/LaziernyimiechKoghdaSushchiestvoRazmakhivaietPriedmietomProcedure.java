/*
 * Plays sound f_12317_ in the NEUTRAL source at the entity's coordinates, with a null first
 * argument and both floats set to 1.
 */
package net.mcreator.tecnic.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class LaziernyimiechKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void execute(Entity entity) {
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12317_, SoundSource.NEUTRAL, 1, 1);
	}
}
