// Bukkit API stand-in; the server sets the fields: plugins/NAME and plugin.yml's commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public File dataFolder;
	public Map<String, PluginCommand> commands;
	public File getDataFolder() { return dataFolder; }
	public PluginCommand getCommand(String name) { return commands.get(name); }
	public void onEnable() {
	}
}
