// Bukkit stand-in: a world keeps what drops in it.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.inventory.ItemStack;

public class World extends HashMap<Location, ItemStack> {
	/**
	 * Keeps one item per location, unlike Bukkit, which spawns item entities.
	 */
	public void dropItem(Location location, ItemStack item) { put(location, item); }
	public void dropItemNaturally(Location location, ItemStack item) { put(location, item); }
}
