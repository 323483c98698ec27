// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerRespawnEvent {
    public abstract Player getPlayer();
}
