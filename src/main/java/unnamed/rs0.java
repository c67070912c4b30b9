package unnamed;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** WorkManager's ConstraintTracker as a constraint controller holds it: listeners added and removed. */
public final class rs0 {
    public final ConstraintTracker<Object> real;

    public rs0(ConstraintTracker<Object> real) {
        this.real = real;
    }

    public void addListener(ConstraintListener<Object> listener) {
        real.addListener(listener);
    }

    public void removeListener(ConstraintListener<Object> listener) {
        real.removeListener(listener);
    }
}
