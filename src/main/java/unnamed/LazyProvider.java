package unnamed;

/** A provider whose delegate is set once (library internal): UNSET until then, with the callback waiting for it. */
public abstract class LazyProvider {
    public static final Object UNSET = new Object();
    public volatile Object delegate = UNSET;
    public ProviderCallback callback;
}
