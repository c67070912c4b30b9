package unnamed;

/** Unidentified library holder of a payload (a renderer's owner, a future). */
public abstract class ListenerHolder {
    public Object payload;
}
