/*
 * Creates the source and flowing variants of two fluids at class load, records each one in
 * REGISTRY, and registers the list when the fluid registry event fires.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.fluid.P0Fluid;
import net.mcreator.tecnic.fluid.ShFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModFluids {
	/**
	 * This list must stay above the fluid fields, since their initialisers call register and
	 * static fields initialise top to bottom.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid P_0 = register(new P0Fluid.Source());
	public static final FlowingFluid FLOWING_P_0 = register(new P0Fluid.Flowing());
	public static final FlowingFluid SH = register(new ShFluid.Source());
	public static final FlowingFluid FLOWING_SH = register(new ShFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registration follows field order: P_0, FLOWING_P_0, SH, FLOWING_SH.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
