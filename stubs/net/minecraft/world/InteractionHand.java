// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
