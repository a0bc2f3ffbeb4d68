// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/** A family of doors and the like: whether a hand can open them. */
public record BlockSetType(String name, boolean canOpenByHand) {
	/** Iron: opened by redstone only. */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
