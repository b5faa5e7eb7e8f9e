// Stand-in for a CraftEngine furniture piece.
package net.momirealms.craftengine.bukkit.entity.furniture;

import net.kyori.adventure.translation.Translatable;

public class BukkitFurniture {
    public final Translatable config;

    public BukkitFurniture(Translatable config) { this.config = config; }
}
