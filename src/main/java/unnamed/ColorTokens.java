package unnamed;

/** Color's companion under this file's name: the spinner colour is white. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Object Companion = ik0.Companion;
    public static final long PROGRESS_COLOR = ik0.f;
}
