/*
 * Creates three sound events under the tecnic namespace in a static block and registers them when
 * the sound registry event fires on the mod bus. Each map key is the same ResourceLocation its
 * SoundEvent was built with, and registration uses that key as the registry name.
 */
package net.mcreator.tecnic.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModSounds {
	/**
	 * Public, mutable HashMap: its iteration order, not insertion order, decides registration
	 * order, and any entry added before the event fires gets registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("tecnic", "qwe"), new SoundEvent(new ResourceLocation("tecnic", "qwe")));
		REGISTRY.put(new ResourceLocation("tecnic", "rty"), new SoundEvent(new ResourceLocation("tecnic", "rty")));
		REGISTRY.put(new ResourceLocation("tecnic", "uio"), new SoundEvent(new ResourceLocation("tecnic", "uio")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, which lets register take it in one expression;
		// the key and the sound's own location must match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
