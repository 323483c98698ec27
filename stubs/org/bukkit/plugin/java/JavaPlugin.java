// Stand-in for the Bukkit API. Its server field is set by the server that loads the plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;

    public final Server getServer() {
        return server;
    }

    public void onEnable() {
    }
}
