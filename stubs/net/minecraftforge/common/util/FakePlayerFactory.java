// Stand-in for Minecraft Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/** It never joins, so it has no capability. */
	public static Player getMinecraft(ServerLevel level) {
		return new Player("[Minecraft]");
	}
}
