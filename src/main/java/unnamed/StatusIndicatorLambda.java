/*
 * Keeps one StatusIndicator call's arguments and flags and replays the call when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs StatusIndicator with the captured arguments and flags. */
public final class StatusIndicatorLambda implements Function2 {
    public final TaskStatus status;
    public final boolean showBadge;
    public final int changed;

    public StatusIndicatorLambda(TaskStatus status, boolean showBadge, int changed) {
        this.status = status;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        ChatComposablesKt.StatusIndicator(status, showBadge, (vp0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
