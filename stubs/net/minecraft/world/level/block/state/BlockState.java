// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, boolean m_60815_) {}
