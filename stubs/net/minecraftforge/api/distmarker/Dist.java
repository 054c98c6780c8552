// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
