/*
 * Captures every argument of one OutlinedIconsHolder.Surface call and replays that call when
 * invoked with a Composer and an Integer, returning Unit. The stored changed flags are recomputed
 * before each replay, so the object can be called again to redraw the same surface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableSurface implements Function2 {
    public final BackAction content;
    public final int changed;
    public final int changedDefaults;
    public final float width;
    public final NetworkState shape;
    public final long backgroundColor;
    public final long contentColor;
    public final DispatcherHolder2 modifier;
    public final ShapeBase elevation;
    public final BorderStyle border;
    public final TextStyleSet style;

    /**
     * Parameters arrive in the order the Surface call takes them, which is not the field
     * declaration order; keep the constructor and invoke in step when adding one.
     */
    public ConfigurableSurface(BackAction backAction, TextStyleSet mapReadWrapper, float f, DispatcherHolder2 dispatcherHolder2, NetworkState networkState, long j, long j2, BorderStyle borderStyle, ShapeBase shapeBase, int i, int i2) {
        this.content = backAction;
        this.style = mapReadWrapper;
        this.width = f;
        this.modifier = dispatcherHolder2;
        this.shape = networkState;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.border = borderStyle;
        this.elevation = shapeBase;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on the stored flags before updateChangedFlags, while the defaults
        // flags pass through unchanged.
        i = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedDefaults);
        BackAction content = this.content;
        TextStyleSet style = this.style;
        float f = this.width;
        DispatcherHolder2 modifier = this.modifier;
        NetworkState shape = this.shape;
        long j = this.backgroundColor;
        long j2 = this.contentColor;
        BorderStyle border = this.border;
        ShapeBase elevation = this.elevation;
        OutlinedIconsHolder.Surface(content, style, f, modifier, shape, j, j2, border, elevation, composer, i, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
