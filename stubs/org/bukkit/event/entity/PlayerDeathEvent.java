// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete class.
 */
public abstract class PlayerDeathEvent {
    public abstract Player getEntity();

    public abstract String getDeathMessage();

    public abstract void setDeathMessage(String deathMessage);
}
