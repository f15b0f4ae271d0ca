// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): id of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		f_171118_ = model;
		f_171119_ = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.f_171118_.equals(f_171118_) && l.f_171119_.equals(f_171119_);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
