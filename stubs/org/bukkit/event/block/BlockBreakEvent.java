// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer) {
    public record Block(Material getType) {}
}
