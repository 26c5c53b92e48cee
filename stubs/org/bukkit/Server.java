// Bukkit stand-in: the server, and the host that loads, enables and drives the plugin.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	/**
	 * Absent from Bukkit's Server: enables plugin.yml's main class, fires one death, returns
	 * experience left.
	 */
	static int kill(int exp) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		PluginManager pm = new PluginManager();
		plugin.server = () -> pm;
		plugin.onEnable();
		int[] left = {exp};
		Player player = total -> left[0] = total;
		pm.listener.onEntityDeath(() -> player);
		return left[0];
	}

	static void main(String[] args) throws Exception {
		for (String exp : args) System.out.println(exp + " -> " + kill(Integer.parseInt(exp)));
	}
}
