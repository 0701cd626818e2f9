/*
 * Builds a one-item MONSTER_EGG stack whose damage value is the given int, cast to short.
 */
package me.evrovio.eggcatcher;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class EggMethod19 {

	public static ItemStack meterMobnoOvo19(final int idDoMob) {
		return new ItemStack(Material.MONSTER_EGG, 1, (short) idDoMob);
	}

}
