package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx.coroutines' EventLoopImplBase under the name DelayedTask's copy reads it: IS_COMPLETED is its
 * _isCompleted updater (private in the library). Nothing in the app builds one.
 */
public abstract class EventLoop {
    private volatile int _isCompleted;

    public static final AtomicIntegerFieldUpdater<EventLoop> IS_COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(EventLoop.class, "_isCompleted");
}
