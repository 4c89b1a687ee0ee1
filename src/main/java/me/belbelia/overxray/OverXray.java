/*
 * Plugin entry point that, on enable, registers a GoldListener and makes OvxrayCommand the
 * executor of the ovxray command.
 */
package me.belbelia.overxray;

import org.bukkit.plugin.java.JavaPlugin;

public class OverXray extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new GoldListener(), this);
        getCommand("ovxray").setExecutor(new OvxrayCommand());
    }
}
