package unnamed;

/**
 * A text input session (library internal): its holder a and input b.
 */

public abstract class fq5 {
    public Holder a;
    public Input b;

    /** The holder of the current session. */
    public abstract static class Holder {
        public java.util.concurrent.atomic.AtomicReference<Object> b;
    }

    /** The session's input: f updates its state. */
    public abstract static class Input {
        public abstract void f(Object oldValue, pp5 newValue);
    }
}
