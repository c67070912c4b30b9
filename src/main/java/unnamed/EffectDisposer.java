package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect results of CultivationFunctionAdapter's library kinds (a lifecycle observer,
 * a registered entry, a saveable item); disposing a lifecycle observer's (kinds 0 and 1) takes the
 * observer off its owner's lifecycle.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public EffectDisposer(r83 owner, LifecycleEffectObserver observer, uq4 disposable) {
        this(owner, observer, disposable, 1);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((r83) second).i().removeObserver(third);
        } else if (kind == 1) {
            ((r83) first).i().removeObserver(second);
        }
    }
}
