/*
 * When the plugin is enabled, it only constructs a Death, passing itself.
 */
package me.Cynotor;

import org.bukkit.plugin.java.JavaPlugin;

public class SilentDeath extends JavaPlugin {
    @Override
    public void onEnable() {
        new Death(this);
    }
}
