// Stand-in for Minecraft Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/** One capability a call: the mod asks once for each. */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
