package unnamed;

/** Material3's DrawerState (library internals): its anchored drag state b, whose h holds the value. */
public abstract class gq1 {
    public Anchored b;

    /** The anchored drag state: h is its current value's state. */
    public abstract static class Anchored {
        public androidx.compose.runtime.MutableState<Object> h;
    }

    /** Closes the drawer (in a coroutine). */
    public abstract void close(kotlinx.coroutines.CoroutineScope scope);
}
