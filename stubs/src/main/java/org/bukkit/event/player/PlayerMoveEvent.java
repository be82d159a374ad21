// Bukkit API stand-in; the server makes the events.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks getFrom, getTo and cancelling, unlike Bukkit's event.
 */
public class PlayerMoveEvent {
	private Player player;
	public PlayerMoveEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
