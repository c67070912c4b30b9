package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The unidentified owner that BackgroundTaskContinuation kind 0 reads (library internals): the slot b
 * holding its current job.
 */
public abstract class y81 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
