package unnamed;

/** The trace marker under R8's name; its value is never used. */
public final class dq0 {
    private dq0() {
    }

    public static final p44 a = new p44();
}
