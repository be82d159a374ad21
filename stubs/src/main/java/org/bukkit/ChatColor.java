// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five of Bukkit's many codes.
	 */
	AQUA('b'), GOLD('6'), GREEN('a'), RED('c'), BOLD('l');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
