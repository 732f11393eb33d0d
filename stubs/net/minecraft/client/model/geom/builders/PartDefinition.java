// Stand-in for the host's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public final CubeListBuilder cubes;
	public final PartPose pose;

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes, pose);
		// Replacing a name drops its old children, which Minecraft's keeps.
		children.put(name, part);
		return part;
	}
}
