// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	boolean isOp();
	World getWorld();
	Location getLocation();
	Block getTargetBlock(HashSet<Byte> transparent, int maxDistance);
}
