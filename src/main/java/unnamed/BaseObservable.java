package unnamed;

/** Unidentified library observable: the handler its registrations are posted to, and the registration. */
public abstract class BaseObservable {
    public android.os.Handler queue;

    public abstract void register(Callback callback);
}
