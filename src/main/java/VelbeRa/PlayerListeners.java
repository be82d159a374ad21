/*
 * Watches each move of non-op players and announces a win when the block under their feet matches
 * the finish block that setfinish stored in block.yml. The file is read on every move, and a win
 * clears the stored value so it cannot be won again until set anew.
 */
package VelbeRa;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerListeners implements Listener {
	main plugin;
	YamlConfiguration config;

	public PlayerListeners(main plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.LOW)
	public void onMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();

		if (!p.isOp()) {

			File blockFile = new File(plugin.getDataFolder() + File.separator
					+ "block.yml");
			config = YamlConfiguration.loadConfiguration(blockFile);
			// Null when the file or key is missing, which the check below treats as no finish.
			String loc = config.getString("block");

			// Location of the block the player is standing on
			String standingOn = p.getWorld().getName()
					+ ","
					+ p.getLocation().getBlock()
							.getRelative(BlockFace.DOWN).getX()
					+ ","
					+ p.getLocation().getBlock()
							.getRelative(BlockFace.DOWN).getY()
					+ ","
					+ p.getLocation().getBlock()
							.getRelative(BlockFace.DOWN).getZ();

			if (loc != null && loc.equals(standingOn)) {
				p.sendMessage(ChatColor.GOLD + "You Win!");

				for (Player pl : Bukkit.getOnlinePlayers()) {
					pl.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + p.getName()
							+ ChatColor.GOLD + " won!");
				}

				// An empty string matches no standingOn value, which always holds commas.
				config.set("block", "");
				try {
					config.save(blockFile);
				} catch (Exception e) {
					e.printStackTrace();
					p.sendMessage(ChatColor.RED + "X");
				}

			}
		}
	}

}
