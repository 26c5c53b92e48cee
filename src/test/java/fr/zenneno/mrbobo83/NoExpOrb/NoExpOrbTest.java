/*
 * Expects a player dying with 30 experience to end with none.
 */
package fr.zenneno.mrbobo83.NoExpOrb;

import org.bukkit.Server;

public class NoExpOrbTest {
	public void testPlayerDeathZeroesExperience() throws Exception { assert Server.kill(30) == 0; }
}
