/*
 * Plugin entry point: enabling logs name, version and authors, then binds the random command to
 * Executor.
 */
package de.rennonix.random;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{
	public void onEnable() 
	{
		System.out.println("[" + this.getDescription().getName() + "] activated!");
		System.out.println("[" + this.getDescription().getName() + "] Version: " + this.getDescription().getVersion() + " Author: " + this.getDescription().getAuthors());
		registerCommand();
	}
	
	public void onDisable() 
	{
		
	}
	
	private void registerCommand() 
	{
		// Requires random declared in the plugin description's commands.
		getCommand("random").setExecutor(new Executor());
	}
}
