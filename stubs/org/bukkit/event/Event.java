// Bukkit stand-in.
package org.bukkit.event;

public interface Event {
	/**
	 * Bukkit's enums list many more values.
	 */
	enum Type { ENTITY_DEATH }
	enum Priority { Normal }
}
