// Stand-in for Minecraft Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/** A player that never joins, so no capability is attached to it. */
	public static Player getMinecraft(ServerLevel level) {
		return new Player("[Minecraft]");
	}
}
