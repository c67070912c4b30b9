package unnamed;

/**
 * A draggable's offset state (library internal): its converter (d) and value (f), and its state h.
 */

public abstract class zc {
    public androidx.compose.runtime.MutableState<Object> h;

    public abstract Converter d();

    public abstract float f();

    /** A value converter to a float. */
    public abstract static class Converter {
        public abstract float d(Object value);
    }
}
