// Stand-in for CraftEngine's loaded furniture, held under each part's entity.
package net.momirealms.craftengine.bukkit.api;

import java.util.HashMap;
import java.util.Map;

import net.momirealms.craftengine.bukkit.entity.furniture.BukkitFurniture;

import org.bukkit.entity.Entity;

public class CraftEngineFurniture {
    public static final Map<Entity, BukkitFurniture> parts = new HashMap<>();

    public static boolean isFurniture(Entity entity) { return parts.containsKey(entity); }

    public static BukkitFurniture getLoadedFurnitureByCollider(Entity entity) { return parts.get(entity); }

    public static BukkitFurniture getLoadedFurnitureByMetaEntity(Entity entity) { return parts.get(entity); }

    public static BukkitFurniture getLoadedFurnitureBySeat(Entity entity) { return parts.get(entity); }

    public static BukkitFurniture getLoadedFurnitureByBaseEntity(Entity entity) { return parts.get(entity); }
}
