// Stand-in for Minecraft 1.18.2, not available here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;
	public Block(boolean occludes) { defaultState = new BlockState(this, occludes); }
	public BlockState m_49966_() { return defaultState; }
}
