// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): base of objects with attached capabilities (item stacks, block entities, entities).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private ICapabilityProvider capabilities;

	protected final void gatherCapabilities(ICapabilityProvider parent) {
		capabilities = parent;
	}

	protected final ICapabilityProvider getCapabilities() {
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
