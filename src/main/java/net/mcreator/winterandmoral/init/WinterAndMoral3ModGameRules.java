package net.mcreator.winterandmoral.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Reglas de juego registradas por el mod
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterAndMoral3ModGameRules {
	/**
	 * Controla el GameRule "infectionProgresion" (activo por defecto).
	 */
	public static final GameRules.Key<GameRules.BooleanValue> INFECTION_PROGRESION = GameRules.m_46189_(
			"infectionProgresion", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
