/*
 * Handles the random command: a sender holding random.random gets one uniformly chosen online
 * player announced to the whole server, while anyone else gets a denial message.
 */
package de.rennonix.random;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Executor implements CommandExecutor 
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		String prefix = "§7[§bRandom§7] ";
		Player player = null;
		Player[] players = Bukkit.getOnlinePlayers();
		Random r = new Random();
		
		if (cmd.getName().equalsIgnoreCase("random")) 
		{
			if (sender.hasPermission("random.random")) 
			{
				try 
				{
					// With no one online, nextInt(0) throws IllegalArgumentException, and the
					// catch prints the trace and ends without a broadcast.
					int index = r.nextInt(players.length);
					player = players[index];
				} 
				catch (Exception e) 
				{
					e.printStackTrace();
					return true;
				}
				Bukkit.broadcastMessage(prefix + "§bThe player§c " + player.getName() + "§b was randomly chosen!");
				return true;
			} 
			else 
			{
				sender.sendMessage(prefix + "§cYou don't have permission!");
				return true;
			}
		}
		// Reached only for other command names.
		return false;
	}
}
