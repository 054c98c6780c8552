// Minecraft 1.18.2 stand-in, unavailable here.
package com.mojang.blaze3d.vertex;

/** Receives each box a model part draws: x, y, z, width, height, depth. */
public interface VertexConsumer { void box(float[] box); }
