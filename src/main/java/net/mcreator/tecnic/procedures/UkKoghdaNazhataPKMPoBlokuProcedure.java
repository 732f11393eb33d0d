/*
 * Delegates to the lightning procedure, so using Uk on a block strikes a bolt at (x, y, z).
 */
package net.mcreator.tecnic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UkKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UkKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, x, y, z);
	}
}
