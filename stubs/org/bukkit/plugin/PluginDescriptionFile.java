// Bukkit stand-in: plugin.yml read as properties.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties
{
	public String getName()
	{
		return getProperty("name");
	}

	public String getVersion()
	{
		return getProperty("version");
	}

	public java.util.List<String> getAuthors()
	{
		// Single-element list, null without author.
		return java.util.Arrays.asList(getProperty("author"));
	}
}
