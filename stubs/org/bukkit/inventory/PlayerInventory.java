// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
	/**
	 * Bukkit's addItem takes varargs and returns leftovers.
	 */
	void addItem(ItemStack item);
}
