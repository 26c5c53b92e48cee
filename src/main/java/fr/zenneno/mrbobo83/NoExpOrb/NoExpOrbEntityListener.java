/*
 * Sets a player's total experience to zero each time that player dies, after first passing every
 * death event to the base listener handler.
 */
package fr.zenneno.mrbobo83.NoExpOrb;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

/**
 * NoExpOrb Entity listener
 */
public class NoExpOrbEntityListener extends EntityListener {

	NoExpOrb instance;
	
	NoExpOrbEntityListener(NoExpOrb instance)
	{
		this.instance=instance;
	}
	
    @Override
    public void onEntityDeath(EntityDeathEvent event) {
        super.onEntityDeath(event);
        Entity e = event.getEntity();
        // Only players are affected; deaths of mobs and other entities pass through with no change
        // here.
        if (e instanceof Player) {
            Player p = (Player)e;
            p.setTotalExperience(0);
        }
    }
}
