// Stand-in for the host's Explosion.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
