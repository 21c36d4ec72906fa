/*
 * Gives the player a single blaze rod by adding it to their inventory.
 */
package de.caldebex.gtrolling;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class electricstaff {
	public static void give(Player p){
		p.getInventory().addItem(new ItemStack(Material.BLAZE_ROD));
	}
}
