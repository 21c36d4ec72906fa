/*
 * Constructing this object registers it with Bukkit's plugin manager as an event listener for the
 * given plugin.
 */
package de.caldebex.gtrolling;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class gommemode implements Listener {
	public gommemode(main plugin){
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
}
