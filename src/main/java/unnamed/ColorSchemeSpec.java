package unnamed;

/** The type of a static field of ChatComposablesKt (colorScheme2) that no body reads. */
public final class ColorSchemeSpec {
    private ColorSchemeSpec() {
    }
}
