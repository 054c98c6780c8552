// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level extends LevelAccessor {
	protected Level(boolean clientSide) { super(clientSide); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Always true; real calls can fail.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
