// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	public PluginDescriptionFile description;
	private final java.util.Map<String, Command> commands = new java.util.HashMap<>();

	public abstract void onEnable();

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Command getCommand(String name)
	{
		// Any description key counts as a command name.
		return description.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
