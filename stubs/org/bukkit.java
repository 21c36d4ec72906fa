// Stand-in for the Minecraft server and its Bukkit API; main plays the server.
package org;

import java.util.*;

public interface bukkit {
	static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin.java.JavaPlugin plugin = (plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), label = in.next();
			command.CommandSender sender = name.equals("console") ? new command.CommandSender() {} : Bukkit.players.computeIfAbsent(name, key -> new entity.Player(name, List.of(ops).contains(name)));
			plugin.onCommand(sender, new command.Command(label), label, new String[0]);
			System.out.println(Bukkit.getOnlinePlayers());
		}
		plugin.onDisable();
	}
	interface Bukkit {
		Map<String, entity.Player> players = new LinkedHashMap<>();
		static Collection<entity.Player> getOnlinePlayers() { return players.values(); }
		/**
		 * registerEvents here ignores both arguments, unlike Bukkit, which registers the
		 * listener's event handlers.
		 */
		static Bukkit getPluginManager() { return (listener, plugin) -> {}; }
		void registerEvents(event.Listener listener, plugin.java.JavaPlugin plugin);
	}
	enum ChatColor { GOLD }
	enum Material { BLAZE_ROD }
	interface command {
		interface CommandSender {}
		record Command(String getName) {}
	}
	interface entity {
		class Player extends TreeMap<String, Object> implements command.CommandSender {
			boolean op;
			Player(String name, boolean op) { put("name", name); this.op = op; }
			public String getName() { return (String) get("name"); }
			/**
			 * Returns the op flag for any permission name, unlike Bukkit.
			 */
			public boolean hasPermission(String permission) { return op; }
			public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
			public void hidePlayer(Player player) { put("hides " + player.getName(), true); }
			public void showPlayer(Player player) { remove("hides " + player.getName()); }
			public void setHealth(double health) { put("health", health); }
			public void setFoodLevel(int food) { put("food", food); }
			public void addPotionEffect(potion.PotionEffect effect) { put(effect.type() + "", effect.amplifier()); }
			public void removePotionEffect(potion.PotionEffectType type) { remove(type + ""); }
			public Player getInventory() { return this; }
			/**
			 * Counts each stack as one item and returns nothing, unlike Bukkit, which adds the
			 * stack's amount and returns leftovers.
			 */
			public void addItem(inventory.ItemStack item) { merge(item.type() + "", 1, (held, one) -> (int) held + 1); }
		}
	}
	interface event { interface Listener {} }
	interface inventory { record ItemStack(Material type) {} }
	interface plugin { interface java { abstract class JavaPlugin {
		public abstract void onEnable();
		public abstract void onDisable();
		public abstract boolean onCommand(command.CommandSender sender, command.Command cmd, String commandLabel, String[] args);
	} } }
	interface potion {
		record PotionEffect(PotionEffectType type, int duration, int amplifier) {}
		enum PotionEffectType { JUMP, NIGHT_VISION }
	}
}
