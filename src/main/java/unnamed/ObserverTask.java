package unnamed;

/** The notification task a SnapshotStateObserver posts (library-internal, no app code reaches it): built with the observer and a kind. */
public final class ObserverTask implements kotlin.jvm.functions.Function0<Object> {
    public final Object observer;
    public final int kind;

    public ObserverTask(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
