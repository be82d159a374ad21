/*
 * Enables the plugin: creates its data folder, binds the setfinish command to Comando, and
 * registers PlayerListeners for events.
 */
package VelbeRa;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public void onEnable() {
		getDataFolder().mkdirs();
		getCommand("setfinish").setExecutor(new Comando(this));
		Bukkit.getPluginManager().registerEvents(new PlayerListeners(this), this);
	}
}
