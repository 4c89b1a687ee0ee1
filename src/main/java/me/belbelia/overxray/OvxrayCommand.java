/*
 * Answers the command by sending the sender a fixed, framed block of info lines, ignoring the
 * label and arguments.
 */
package me.belbelia.overxray;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class OvxrayCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
        p.sendMessage("§7----------§8§l[ §c§lOvXray §8§l]§7----------");
        p.sendMessage("§cActual version: 1.0.2-Stable");
        p.sendMessage("§cDo you have any ideas write to me :)");
        p.sendMessage("§cDiscord: SampleDev#0000");
        p.sendMessage("§cYt: sample channel");
        p.sendMessage("§7----------§8§l[ §c§lOvXray §8§l]§7----------");

        // Returning true tells Bukkit the command was handled, so its usage text is not shown.
        return true;
    }
}
