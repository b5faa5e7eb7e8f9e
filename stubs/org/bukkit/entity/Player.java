// Stand-in for the server's player.
package org.bukkit.entity;

public interface Player extends Entity {
}
