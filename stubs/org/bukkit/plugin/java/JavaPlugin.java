// Bukkit stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public final ArrayList<Listener> listeners = new ArrayList<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Only records the listener; Bukkit also binds its handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
