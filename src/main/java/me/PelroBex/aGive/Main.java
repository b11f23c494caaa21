/*
 * Gives blocks for three commands. A sender with an inventory gets a chat notice and then a stack
 * of 64 of the matching block.
 */
package me.PelroBex.aGive;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public boolean onCommand(CommandSender player, Command command, String label, String[] args) {
		// Senders without an inventory, such as the console, get false, which Bukkit treats as a
		// failed command.
		if (!(player instanceof InventoryHolder)) {
			return false;
		}
		// Command names are matched ignoring case. The notice is sent before the items are added.
		if (command.getName().equalsIgnoreCase("dirt")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.YELLOW + "aGive" + ChatColor.DARK_RED + "] " +ChatColor.GREEN + "Given 64 Dirt(s)");
			// The cast needs the holder's inventory to be a player inventory.
			PlayerInventory inventory = (PlayerInventory) ((InventoryHolder) player).getInventory();
			// Items that don't fit come back from addItem and are not used further here.
			inventory.addItem(new ItemStack(Material.DIRT, 64));
			return true;
		} if (command.getName().equalsIgnoreCase("stone")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.YELLOW + "aGive" + ChatColor.DARK_RED + "] " +ChatColor.GREEN + "Given 64 Stone(s)");
			PlayerInventory inventory = (PlayerInventory) ((InventoryHolder) player).getInventory();
			inventory.addItem(new ItemStack(Material.STONE, 64));
			return true;
		} if (command.getName().equalsIgnoreCase("grassblock")) {
			player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.YELLOW + "aGive" + ChatColor.DARK_RED + "] " +ChatColor.GREEN + "Given 64 GrassBlock(s)");
			PlayerInventory inventory = (PlayerInventory) ((InventoryHolder) player).getInventory();
			// The grassblock command gives Material.GRASS.
			inventory.addItem(new ItemStack(Material.GRASS, 64));
			return true;
		}
		// Any other command name falls through to false.
		return false;
	}
}
