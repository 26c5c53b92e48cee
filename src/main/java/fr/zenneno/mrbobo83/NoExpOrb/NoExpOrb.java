/*
 * Plugin entry point: when enabled, it hooks one shared entity listener into entity-death events
 * at normal priority.
 */
package fr.zenneno.mrbobo83.NoExpOrb;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * NoExpOrb for Bukkit
 */
public class NoExpOrb extends JavaPlugin {
    private final NoExpOrbEntityListener pListener = new NoExpOrbEntityListener(this);
    public PluginManager pm;
    @Override
    public void onDisable() {
        
    }

    @Override
    public void onEnable() {
        // pm is only set here, so it stays null until the plugin is enabled.
        pm = getServer().getPluginManager();
        
        pm.registerEvent(Event.Type.ENTITY_DEATH, pListener, Event.Priority.Normal, this);
    }
}
