package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx.coroutines' ThreadState of runInterruptible (an internal class) as BackgroundTaskContinuation
 * kind 2 makes and reads it: its cancel handle r, its state and the state's updater s. Its own bodies
 * (the interrupting handler, clearInterrupt, invalidState) are not in the tree.
 */
public final class zr5 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<zr5> s = AtomicIntegerFieldUpdater.newUpdater(zr5.class, "state");

    private volatile int state;
    public Object r;

    public static void t(int state) {
        throw new UnsupportedOperationException("zr5.t: ThreadState's invalidState is not in the tree");
    }

    public void s() {
        throw new UnsupportedOperationException("zr5.s: ThreadState's clearInterrupt is not in the tree");
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("zr5: ThreadState's handler is not in the tree");
    }
}
