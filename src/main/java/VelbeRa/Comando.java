/*
 * Handles the setfinish command: for an op player, the first block they look at within ten blocks
 * is saved as a world,x,y,z string under the key block in block.yml, where PlayerListeners reads
 * it. Console senders and non-ops get only a message.
 */
package VelbeRa;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor {

	main plugin;
	YamlConfiguration config;

	public Comando(main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		// Null for console senders; it is dereferenced only after the instanceof check below.
		Player player = sender instanceof Player ? (Player) sender : null;
		if (cmd.getName().equalsIgnoreCase("setfinish")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage("You are not a player!");
			} else {
				if (player.isOp()) {
					// A null transparent set treats only air as see-through.
					Block target = player.getTargetBlock(null, 10);

					int x = target.getLocation().getBlockX();
					int y = target.getLocation().getBlockY();
					int z = target.getLocation().getBlockZ();

					// Stored as "world,x,y,z"
					String loc = target.getLocation().getWorld().getName()
							+ "," + x + "," + y + "," + z;

					File blockFile = new File(plugin.getDataFolder()
							+ File.separator + "block.yml");

					// The file is created empty on first use; if that fails, the command ends
					// early.
					if (!blockFile.exists()) {
						try {
							blockFile.createNewFile();
						} catch (IOException e) {
							e.printStackTrace();
							player.sendMessage(ChatColor.RED + "Error");
							return true;
						}
					}
					config = YamlConfiguration.loadConfiguration(blockFile);

					// Replaces any earlier value, so one finish block exists at a time; a block at
					// 10, 64, -3 in world gives world,10,64,-3.
					config.set("block", loc);

					try {
						config.save(blockFile);

					} catch (Exception e) {
						e.printStackTrace();
						player.sendMessage(ChatColor.RED + "Error");
					}

					player.sendMessage(ChatColor.GREEN + "Sucessfull setted!");
				} else {
					player.sendMessage(ChatColor.RED
							+ "You don't have permissions!");
				}

			}
		}
		return false;

	}
}
