// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final java.util.Map<String, Command> commands = new java.util.HashMap<>();

    public abstract void onEnable();

    public Bukkit getServer() { return Bukkit.getServer(); }

    /**
     * Creates a command for any name, while Bukkit returns null for undeclared ones.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
