/*
 * Exercises the plugin without a server: enables it, puts an operator online, fires a gold-ore
 * break event, then runs ovxray as that player.
 */
import me.belbelia.overxray.OverXray;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        OverXray plugin = new OverXray();
        // Must run before the event and the command, because it registers the listener and sets
        // the executor they rely on.
        plugin.onEnable();
        Player op = new Player("Steve", true);
        plugin.getServer().getOnlinePlayers().add(op);
        plugin.getServer().callEvent(new BlockBreakEvent(new BlockBreakEvent.Block(Material.GOLD_ORE), op));
        plugin.getCommand("ovxray").execute(op, "ovxray");
    }
}
