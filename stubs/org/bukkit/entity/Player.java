// Bukkit stand-in: a player holds no permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	String getName();

	default boolean hasPermission(String permission)
	{
		return false;
	}
}
