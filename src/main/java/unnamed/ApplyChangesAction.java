/*
 * Deferred no-argument action that captures a host, a base modifier, a scroll tracker and several
 * styling values. On invoke it reads the tracker's current value, derives a modifier from it
 * through FarmIntent.applyScroll, and hands that modifier plus every other captured value to
 * host.apply, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyChangesAction extends LambdaBase implements BackAction {
    public final ApplyHost host;
    public final ModifierNode layoutParams;
    public final ScrollTracker scrollState;
    public final long timestamp;
    public final ColorSpec colorSpec;
    public final int mode;
    public final boolean enabled;
    public final float elevation;
    public final boolean clipped;

    public ApplyChangesAction(ApplyHost applyHost, ModifierNode layoutParams, ScrollTracker scrollState,
                               long timestamp, ColorSpec colorSpec, int mode, boolean enabled, float elevation, boolean clipped) {
        super(0);
        this.host = applyHost;
        this.layoutParams = layoutParams;
        this.scrollState = scrollState;
        this.timestamp = timestamp;
        this.colorSpec = colorSpec;
        this.mode = mode;
        this.enabled = enabled;
        this.elevation = elevation;
        this.clipped = clipped;
    }

    @Override
    public final Object invoke() {
        // Read when invoke runs, not at construction, so each call uses the scroll position
        // current at that moment.
        int scrollPosition = this.scrollState.getValue();
        ModifierNode modifier = FarmIntent.applyScroll(this.layoutParams, scrollPosition);
        // The tracker itself is passed on as well, next to the modifier already derived from its
        // value.
        this.host.apply(modifier, this.scrollState, this.timestamp, this.colorSpec,
                this.mode, this.enabled, this.elevation, this.clipped);
        return Unit.INSTANCE;
    }
}
