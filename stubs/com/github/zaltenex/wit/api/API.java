// Stand-in for the info bar plugin: handlers are tried in turn until one takes a target.
package com.github.zaltenex.wit.api;

import java.util.function.BiPredicate;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class API {
    public static BiPredicate<Block, Player> blockHandlers = (block, player) -> false;
    public static BiPredicate<Entity, Player> entityHandlers = (entity, player) -> false;

    public static void registerAddon(WITPlugin addon) { addon.onWITReload(); }

    public static void unregisterAddon(WITPlugin addon) {
        blockHandlers = (block, player) -> false;
        entityHandlers = (entity, player) -> false;
    }

    public static void addBlockHandler(BiPredicate<Block, Player> handler) {
        blockHandlers = blockHandlers.or(handler);
    }

    public static void addEntityHandler(BiPredicate<Entity, Player> handler) {
        entityHandlers = entityHandlers.or(handler);
    }

    public static void updateBar(Info info, Player player) { System.out.println(info.name); }
}
