// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's is a class, not an interface.
 */
public interface EntityDeathEvent {
	Entity getEntity();
}
