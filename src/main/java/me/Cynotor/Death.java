package me.Cynotor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Death implements Listener{

    /**
     * Constructing this registers its handlers, and each extra instance registers them again, so
     * players would get every message once per instance.
     */
    public Death(SilentDeath plugin) {
            plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerDeath(final PlayerDeathEvent event) {
        final Player player = event.getEntity();	//Shortcuts

        if(!(event.getEntity() instanceof Player)) return; // Just returns if it is not a player

        // Read the message before it is cleared below, or the player would receive nothing but the
        // colour code.
        player.sendMessage(ChatColor.RED+event.getDeathMessage());

        //Sends the message to the player, then clears it so it is not in chat as well.
        event.setDeathMessage("");
    }

    @EventHandler
    public void Respawn(PlayerRespawnEvent e) {
        Player player = e.getPlayer();
        player.sendMessage(ChatColor.RED +"You Have Respawned "+" "+player.getName());

    }
}
