/*
 * Fluid block for TecnicModFluids.SH; the lambda defers reading that field until it is called, so
 * construction may precede the fluid's assignment.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShBlock extends LiquidBlock {
	public ShBlock() {
		super(() -> TecnicModFluids.SH, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
		setRegistryName("sh");
	}
}
