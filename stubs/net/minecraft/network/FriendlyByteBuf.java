// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.network;

public class FriendlyByteBuf {}
