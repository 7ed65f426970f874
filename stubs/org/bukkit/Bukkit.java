// Bukkit stand-in: the server.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static Player[] players;

	public static Player[] getOnlinePlayers()
	{
		return players;
	}

	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	/**
	 * Not in Bukkit: args are sender (console or a player name), command label, then online player
	 * names.
	 */
	public static void main(String[] args) throws Exception
	{
		CommandSender sender = args[0].equals("console") ? permission -> true : (Player) () -> args[0];
		players = java.util.Arrays.stream(args, 2, args.length).map(name -> (Player) () -> name).toArray(Player[]::new);
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand(sender, command, args[1], new String[0]);
	}
}
