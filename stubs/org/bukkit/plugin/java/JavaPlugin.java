// Stand-in for the server's plugin class.
package org.bukkit.plugin.java;

/**
 * Abstract here, unlike Bukkit, whose JavaPlugin gives both methods empty bodies.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();
}
