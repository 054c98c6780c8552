// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
