// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public interface FileConfiguration {

	String getString(String key);
}
