// Stand-in for the host's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_12317_ = register("entity.player.attack.sweep");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Unlike Minecraft, nothing is registered here.
		return new SoundEvent(id).setRegistryName(id);
	}
}
