package unnamed;

/**
 * Media3's event dispatcher / player as DispatchRunnable reads it (library internals): the player
 * holder, the handler its events are posted on, and an event handed to its listener.
 */
public abstract class Controller {
    public Holder holder;
    public android.os.Handler handler;

    public abstract void dispatch(int kind, Object value);
}
