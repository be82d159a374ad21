// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public interface Block {
	int getX();
	int getY();
	int getZ();
	Location getLocation();
	Block getRelative(BlockFace face);
}
