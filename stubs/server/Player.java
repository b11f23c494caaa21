// Stand-in for a Bukkit server with one player.
package server;

import java.util.ArrayList;
import java.util.List;
import me.PelroBex.aGive.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender, InventoryHolder {
	private final List<Object> items = new ArrayList<>();

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public PlayerInventory getInventory() {
		// Only appends to a list, whereas Bukkit stacks items into slots.
		return items::add;
	}

	public static void main(String[] args) {
		Player player = new Player();
		for (String name : args) {
			if (!new Main().onCommand(player, () -> name, name, new String[0])) {
				System.out.println("/" + name);
			}
		}
		System.out.println(player.items);
	}
}
