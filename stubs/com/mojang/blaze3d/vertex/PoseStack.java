// Minecraft 1.18.2 stand-in, unavailable here.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
