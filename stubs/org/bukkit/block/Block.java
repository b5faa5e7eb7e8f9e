// Stand-in for the server's block.
package org.bukkit.block;

import net.kyori.adventure.translation.Translatable;

public interface Block extends Translatable {
}
