// Stand-in for CraftEngine's block state.
package net.momirealms.craftengine.core.block;

public interface ImmutableBlockState {
}
