package unnamed;

/** A SnapshotStateObserver (library-internal) as its apply observer reads it: the pending change sets, the drain, the executor. */
public abstract class StateReadObserver {
    public java.util.concurrent.atomic.AtomicReference<Object> pendingChanges;
    public kotlin.jvm.functions.Function1<Object, Object> executor;

    public abstract boolean drainChanges();
}
