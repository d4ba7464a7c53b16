// Stand-in for Minecraft 1.20.1: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft's InteractionResult also has CONSUME and CONSUME_PARTIAL.
	 */
	SUCCESS, PASS, FAIL
}
