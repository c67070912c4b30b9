package unnamed;

/** Runnable class: kind 0 registers the callback with the observable on the observable's handler. */
public final class RegisterTask implements Runnable {
    public final int kind;
    public final Callback callback;
    public final BaseObservable observable;

    public RegisterTask(int kind, Callback callback, BaseObservable observable) {
        this.kind = kind;
        this.callback = callback;
        this.observable = observable;
    }

    @Override
    public void run() {
        observable.register(callback);
    }
}
