/*
 * Future that wraps a SyncFuture and holds its FutureOwner only through a WeakReference, so the
 * future does not keep the owner alive. get, isDone, toString and timed get delegate straight to
 * the SyncFuture. Cancellation also clears the owner's tag and future and completes its
 * cancellation signal.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements ListenableFutureLike {

    public final WeakReference owner;
    public final SyncFuture syncFuture = new SyncFuture(this);

    public WeakFuture(FutureOwner futureOwner) {
        this.owner = new WeakReference(futureOwner);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The owner is read before cancelling. Its fields are cleared only when this call actually
        // cancelled and the owner has not been collected.
        FutureOwner futureOwner = (FutureOwner) this.owner.get();
        boolean cancel = this.syncFuture.cancel(mayInterrupt);
        if (cancel && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellationSignal.complete(null);
        }
        return cancel;
    }

    @Override
    public final Object get() {
        return this.syncFuture.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled only when the SyncFuture's state is a CancelledState instance.
        return this.syncFuture.state instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.syncFuture.isDone();
    }

    @Override
    public final String toString() {
        return this.syncFuture.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.syncFuture.get(timeout, timeUnit);
    }
}
