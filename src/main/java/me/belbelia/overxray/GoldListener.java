/*
 * Watches block breaks and, when the broken block is gold ore, messages every online operator with
 * the name of the player who broke it.
 */
package me.belbelia.overxray;

import java.util.Collection;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class GoldListener implements Listener {
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        // Only gold ore triggers the alert; any other block type passes with no message.
        if(e.getBlock().getType().equals(Material.GOLD_ORE)) {
            Collection<? extends Player> allPlayers = Bukkit.getServer().getOnlinePlayers();
            for(Player p : allPlayers) {
                if (p.isOp()) {
                    p.sendMessage("§8§l[§c§lOVXRAY§8§L] §cGold mined! Player §f" + e.getPlayer().getName());
                }
            }
        }
    }
}
