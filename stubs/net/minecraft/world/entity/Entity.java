// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.orElse(null) != null)
				.findFirst().orElse(LazyOptional.empty());
	}
}
