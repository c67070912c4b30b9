/*
 * Re-exposes four of Material3's MotionSchemeKeyTokens enum constants as static fields. Each field
 * holds the library's own enum value, so identity comparisons against the library's constants
 * hold.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** Material3's MotionSchemeKeyTokens (an enum internal to the library) under R8's name. */
public final class pq3 {
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    /**
     * Private constructor: the class only holds constants and is never instantiated.
     */
    private pq3() {
    }
}
