package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.State as the activity compares against it. */
public final class LifecycleStage {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleStage() {
    }
}
