/*
 * Keeps two per-player flags, satietyOn and blacklisted, in a Forge capability. For each
 * AttachCapabilitiesEvent on an entity, onAttachCapabilities adds a fresh provider only when the
 * entity is a Player, and that provider owns one PlayerVariables and answers only
 * PLAYER_VARIABLES_CAPABILITY. Code reads or changes the flags through entity.getCapability(...).
 * On any other entity that lookup comes back empty, so ifPresent does nothing and orElse gives its
 * fallback.
 */
package net.mcreator.satiety.network;

import net.mcreator.satiety.SatietyMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatietyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(SatietyMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Made once per provider, so every lookup hands back the same object, and a flag set
		 * through one lookup is what the next lookup reads.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean satietyOn = false;
		public boolean blacklisted = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing in this mod reads these variables on the client, so there is nothing to send.
		}
	}
}
