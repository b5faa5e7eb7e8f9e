// Stand-in for the hosts: a player looks at a custom block and furniture for each key given.
import com.github.zaltenex.wit.api.API;
import com.github.zaltenex.witxcraftengine.WITxCraftEngine;

import net.momirealms.craftengine.bukkit.api.CraftEngineBlocks;
import net.momirealms.craftengine.bukkit.api.CraftEngineFurniture;
import net.momirealms.craftengine.bukkit.entity.furniture.BukkitFurniture;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        new WITxCraftEngine().onEnable();
        // The empty anonymous class compiles only because Player declares no methods here, whereas
        // Bukkit's Player interface has many abstract methods that would each need a body.
        Player player = new Player() {};
        for (String key : args) {
            Block block = () -> "block.minecraft.stone";
            CraftEngineBlocks.placed.put(block, () -> key);
            Entity entity = new Entity() {};
            CraftEngineFurniture.parts.put(entity, new BukkitFurniture(() -> key));
            API.blockHandlers.test(block, player);
            API.entityHandlers.test(entity, player);
        }
    }
}
