/*
 * Holds the Compose Arrangement presets as static wrapped fields: horizontal-only ones in ir,
 * vertical-only ones in jr, and those that serve both axes in v4.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The Arrangement object's members under R8's names (declaration order). */
public final class nr {
    private nr() {
    }

    public static final ir a = new ir(Arrangement.INSTANCE.getStart());
    public static final ir b = new ir(Arrangement.INSTANCE.getEnd());
    public static final jr c = new jr(Arrangement.INSTANCE.getTop());
    public static final jr d = new jr(Arrangement.INSTANCE.getBottom());
    /**
     * Center, SpaceEvenly, SpaceBetween and SpaceAround are both horizontal and vertical in
     * Compose, hence the shared wrapper type.
     */
    public static final v4 e = new v4(Arrangement.INSTANCE.getCenter());
    public static final v4 f = new v4(Arrangement.INSTANCE.getSpaceEvenly());
    public static final v4 g = new v4(Arrangement.INSTANCE.getSpaceBetween());
    public static final v4 h = new v4(Arrangement.INSTANCE.getSpaceAround());
}
