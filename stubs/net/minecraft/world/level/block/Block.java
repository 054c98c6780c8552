// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	final BlockState defaultState;
	public Block(boolean occludes) { defaultState = new BlockState(this, occludes); }
	public BlockState m_49966_() { return defaultState; }
}
