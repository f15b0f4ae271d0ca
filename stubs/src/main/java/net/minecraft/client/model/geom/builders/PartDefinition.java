// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a part of a mesh with named children.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> f_171577_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	/**
	 * The pose is ignored in this stub, unlike Minecraft, which keeps it and applies it when the
	 * part is baked.
	 */
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		f_171577_ = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((k, v) -> children.put(k, v.m_171583_(texWidth, texHeight)));
		return new ModelPart(f_171577_, children);
	}
}
