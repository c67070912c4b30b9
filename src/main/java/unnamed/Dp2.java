package unnamed;

/** The type of a static field of ChatComposablesKt (contentShape) that no body reads. */
public final class Dp2 {
    private Dp2() {
    }
}
