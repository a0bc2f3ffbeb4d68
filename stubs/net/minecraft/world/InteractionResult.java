// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult.
package net.minecraft.world;

/** Outcome of a right-click. SUCCESS, CONSUME and CONSUME_PARTIAL end the click; PASS lets it go on; FAIL stops it. */
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	/** SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
