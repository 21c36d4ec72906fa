/*
 * Toggles a per-player mode on the blazeboost command: turning it on hides the sender from every
 * online player, refills health and food, and adds jump and night-vision effects, while turning it
 * off reverses the hiding and removes the effects.
 */
package de.caldebex.gtrolling;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin {
 /**
  * Names of players with the mode on; a name is added only when absent, so each appears at most
  * once.
  */
 public static ArrayList<String> gommemode = new ArrayList<String>();
	
	
	public void onEnable(){
		System.out.println("[BlazeBoost] Prepairs to start the Plugin...");
		System.out.println("[BlazeBoost] Plugin made by ExampleDev");
		loadEvents();
		
		
	
	}
	public void onDisable(){
		System.out.println("[BlazeBoost] Plugin Disabled!");
	}

	public void loadEvents() {
		new gommemode(this);
	
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// p is null for a console sender, so it is only used after the instanceof check.
		Player p = sender instanceof Player ? (Player)sender : null;
		if (cmd.getName().equalsIgnoreCase("blazeboost")) {
			if(sender instanceof Player){
				if(p.hasPermission("blazeboost.use")){
			// A listed name is switched off; any other name is switched on.
			if(gommemode.contains(p.getName())){
				p.sendMessage(ChatColor.GOLD + "BlazeBoost deaktiviert!");
				gommemode.remove(p.getName());
				for(Player all : Bukkit.getOnlinePlayers())
				 all.showPlayer(p);
				p.removePotionEffect(PotionEffectType.JUMP);
				p.removePotionEffect(PotionEffectType.NIGHT_VISION);
			
				return true;
		 } else {
			p.sendMessage(ChatColor.GOLD + "BlazeBoost aktiviert!");
			gommemode.add(p.getName());
			for(Player all : Bukkit.getOnlinePlayers())
				all.hidePlayer(p);
			p.setHealth(20);
			p.setFoodLevel(20);
			// 999999999 ticks is about 579 days at 20 ticks per second; amplifiers count from
			// zero, so jump is level three and night vision level two.
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 999999999, 2));
			p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 999999999, 1));
			electricstaff.give(p);
			return true;
		}
			
			} 
			}else
				System.out.println("[BlazeBoost] Die Konsole kann diesen Befehl nicht ausführen!");
		
			
	}return true;
	
	}
}
