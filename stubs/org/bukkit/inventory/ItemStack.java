// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Equality is by identity, unlike Bukkit's ItemStack, which overrides equals.
 */
public class ItemStack {
	public Material type;
	public int amount;
	public short damage;
	public ItemStack(Material type, int amount, short damage) { this.type = type; this.amount = amount; this.damage = damage; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
