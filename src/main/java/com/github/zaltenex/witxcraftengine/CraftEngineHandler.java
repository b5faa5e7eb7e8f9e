/*
 * Turns the CraftEngine custom block or furniture a player is looking at into a translatable name
 * and pushes it to that player's bar through the WIT API. Each method returns false without
 * touching the bar when the target is not a CraftEngine object or cannot be resolved. It returns
 * true once the bar was updated.
 */
package com.github.zaltenex.witxcraftengine;

import com.github.zaltenex.wit.api.API;
import com.github.zaltenex.wit.api.Info;

import net.kyori.adventure.text.Component;
import net.momirealms.craftengine.bukkit.api.CraftEngineBlocks;
import net.momirealms.craftengine.bukkit.api.CraftEngineFurniture;
import net.momirealms.craftengine.bukkit.entity.furniture.BukkitFurniture;
import net.momirealms.craftengine.core.block.ImmutableBlockState;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class CraftEngineHandler {
    public static boolean handleBlock(Block block, Player player) {
        if (!CraftEngineBlocks.isCustomBlock(block)) return false;
        ImmutableBlockState state = CraftEngineBlocks.getCustomBlockState(block);
        // A block can pass the custom-block check yet yield no state, and that case is reported as
        // not handled.
        if (state == null) return false;

        String id = state.translationKey();
        Info info = new Info();
        // The fallback text is shown where the translation key has no entry.
        info.setName(Component.translatable(id, "Unknown [CraftEngine]"));

        API.updateBar(info, player);
        return true;
    }
    public static boolean handleEntity(Entity entity, Player player) {
        if (!CraftEngineFurniture.isFurniture(entity)) return false;

        // The entity may be any part of a furniture piece, so try each lookup in turn
        BukkitFurniture furniture = CraftEngineFurniture.getLoadedFurnitureByCollider(entity);
        if (furniture == null) {
            furniture = CraftEngineFurniture.getLoadedFurnitureByMetaEntity(entity);
        }
        if (furniture == null) {
            furniture = CraftEngineFurniture.getLoadedFurnitureBySeat(entity);
        }
        if (furniture == null) {
            furniture = CraftEngineFurniture.getLoadedFurnitureByBaseEntity(entity);
        }
        // None of the four lookups found a loaded furniture piece.
        if (furniture == null) return false;

        String id = furniture.config.translationKey();
        if (id == null) return false;
        Info info = new Info();
        // Unlike blocks, furniture names carry no fallback text.
        info.setName(Component.translatable(id));
        API.updateBar(info, player);
        return true;
    }
}
