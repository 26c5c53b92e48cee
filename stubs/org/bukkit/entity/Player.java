// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player declares far more methods.
 */
public interface Player extends Entity {
	void setTotalExperience(int exp);
}
