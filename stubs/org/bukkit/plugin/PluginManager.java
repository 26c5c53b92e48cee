// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public class PluginManager {
	public EntityListener listener;

	/**
	 * Ignores type, priority and plugin and keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, Object plugin) { this.listener = listener; }
}
