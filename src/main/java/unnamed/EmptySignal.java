package unnamed;

/** A subscriber's signal that the result is not for it. */
public final class EmptySignal extends ResultSignal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}
