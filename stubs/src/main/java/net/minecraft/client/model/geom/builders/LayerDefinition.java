// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int f_171569_, f_171570_;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		f_171559_ = mesh;
		f_171569_ = texWidth;
		f_171570_ = texHeight;
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
