/*
 * Fluid block for TecnicModFluids.P_0; the supplier reads that field only when called, so the
 * block can be built before the fluid is assigned.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class P0Block extends LiquidBlock {
	public P0Block() {
		super(() -> TecnicModFluids.P_0, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
		setRegistryName("p_0");
	}
}
