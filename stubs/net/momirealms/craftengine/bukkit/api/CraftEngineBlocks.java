// Stand-in for CraftEngine's custom blocks.
package net.momirealms.craftengine.bukkit.api;

import java.util.HashMap;
import java.util.Map;

import net.momirealms.craftengine.core.block.ImmutableBlockState;

import org.bukkit.block.Block;

public class CraftEngineBlocks {
    public static final Map<Block, ImmutableBlockState> placed = new HashMap<>();

    public static boolean isCustomBlock(Block block) { return placed.containsKey(block); }

    public static ImmutableBlockState getCustomBlockState(Block block) { return placed.get(block); }
}
