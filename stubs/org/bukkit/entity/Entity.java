// Bukkit stand-in: an entity is its own type and inventory, in a world of its own.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class Entity {
	public World world = new World();
	public Location location = new Location(world, 0, 0, 0);
	public int typeId;
	public boolean removed;
	public Entity shooter;
	public ItemStack hand;
	public Location getLocation() { return location; }
	public World getWorld() { return world; }
	/**
	 * Returns the entity itself, unlike Bukkit, which returns an EntityType constant.
	 */
	public Entity getType() { return this; }
	public int getTypeId() { return typeId; }
	public void teleport(Location location) { this.location = location; }
	public void remove() { removed = true; }
	public Entity getShooter() { return shooter; }
	/**
	 * Returns the entity itself, unlike Bukkit's PlayerInventory.
	 */
	public Entity getInventory() { return this; }
	public ItemStack getItemInMainHand() { return hand == null ? new ItemStack(Material.AIR, 0, (short) 0) : hand; }
	public void setItemInMainHand(ItemStack hand) { this.hand = hand; }
}
