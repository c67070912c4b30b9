package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result over what the effect set up (kind 9: a view listener); disposing drops it. */
public final class DisposableResult implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposableResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
