// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's colour constants exist here.
 */
public enum ChatColor {
	DARK_RED('4'), YELLOW('e'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
