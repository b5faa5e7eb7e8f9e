/*
 * Registers the plugin as a WIT addon while it is enabled, and plugs both CraftEngine handlers
 * into WIT each time WIT reloads.
 */
package com.github.zaltenex.witxcraftengine;

import com.github.zaltenex.wit.api.API;
import com.github.zaltenex.wit.api.WITPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class WITxCraftEngine extends JavaPlugin implements WITPlugin {
    @Override
    public void onEnable() {
        API.registerAddon(this);
    }

    @Override
    public void onDisable() {
        API.unregisterAddon(this);
    }

    @Override
    public void onWITReload() {
        // Handlers are added on every reload call, not in onEnable.
        API.addBlockHandler(CraftEngineHandler::handleBlock);
        API.addEntityHandler(CraftEngineHandler::handleEntity);
    }

}
