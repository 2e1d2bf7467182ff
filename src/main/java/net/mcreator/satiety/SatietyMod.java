/*
 * Marks the mod's main class under the id satiety and exposes that id as MODID for other code.
 */
package net.mcreator.satiety;

import net.minecraftforge.fml.common.Mod;

@Mod("satiety")
public class SatietyMod {
	public static final String MODID = "satiety";
}
