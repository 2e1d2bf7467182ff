/*
 * Registers three player-category game rules through static initialisers when the class loads:
 * booleans defaulting to false and true, and an integer defaulting to 20.
 */
package net.mcreator.satiety.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SatietyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SATIETY_EVERYONE = GameRules.m_46189_("satietyEveryone",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SATIETY_TOGGLED = GameRules.m_46189_("satietyToggled",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The integer rule starts at 20 until changed in the world.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SATIETY_HUNGER_AMOUNT = GameRules.m_46189_("satietyHungerAmount",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
}
