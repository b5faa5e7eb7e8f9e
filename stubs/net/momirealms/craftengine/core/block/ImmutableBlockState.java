// Stand-in for CraftEngine's block state.
package net.momirealms.craftengine.core.block;

import net.kyori.adventure.translation.Translatable;

public interface ImmutableBlockState extends Translatable {
}
