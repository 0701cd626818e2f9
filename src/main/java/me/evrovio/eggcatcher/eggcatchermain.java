/*
 * Turns hits on mobs into item drops in a Bukkit plugin. A player-thrown egg hitting any living
 * mob other than a player or Wither cancels the damage, removes the mob and drops the item
 * EggMethod19.meterMobnoOvo19 returns for that mob's type id. A player hitting an Enderman with
 * eggs in the main hand spends one egg for the same result, using the fixed id 58.
 */
package me.evrovio.eggcatcher;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wither;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class eggcatchermain extends JavaPlugin implements Listener {

	public void onEnable() {
		// The plugin is its own listener, so onEntityDamage only receives events after this
		// registration.
		getServer().getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {

	}

	@EventHandler
	public void onEntityDamage(final EntityDamageByEntityEvent evento) {
		if (evento.getDamager() instanceof Egg) {
			final Egg egg = (Egg) evento.getDamager();
			if ((egg.getShooter() instanceof Player)
					&& (evento.getEntity() instanceof LivingEntity)
					&& (!(evento.getEntity() instanceof Player))
					&& (!(evento.getEntity() instanceof Wither))) {
				evento.setCancelled(true);
				final Location voideggloc = new Location(egg.getWorld(), 0, 0,
						0);
				// Sends the egg projectile to the world origin once its hit is cancelled.
				egg.teleport(voideggloc);
				final Entity alvo = evento.getEntity();
				alvo.remove();
				// Reads the location after remove(), relying on the removed entity still reporting
				// where it was.
				final Location loc = evento.getEntity().getLocation();
				final int idDoMob = alvo.getType().getTypeId();
				final ItemStack eggstack = EggMethod19.meterMobnoOvo19(idDoMob);
				alvo.getWorld().dropItem(loc, eggstack);
			}
		}
		if ((evento.getDamager() instanceof Player)
				&& (evento.getEntity() instanceof Enderman)) {
			final Player jogador = (Player) evento.getDamager();
			if ((jogador.getInventory().getItemInMainHand().getType() == Material.EGG)) {
				// A stack of two or more loses one egg; a single egg empties the hand instead of
				// leaving a zero-size stack.
				if (jogador.getInventory().getItemInMainHand().getAmount() >= 2) {
					jogador.getInventory().getItemInMainHand()
							.setAmount(
									jogador.getInventory().getItemInMainHand()
											.getAmount() - 1);
				} else {
					jogador.getInventory().setItemInMainHand(null);
				}
				evento.setCancelled(true);
				final Entity alvo = evento.getEntity();
				alvo.remove();
				final Location locender = evento.getEntity().getLocation();
				final ItemStack enderegg = EggMethod19.meterMobnoOvo19(58);
				alvo.getWorld().dropItemNaturally(locender, enderegg);
			}
		}
	}

}
