package unnamed;

/**
 * Unidentified library constants: MappingFunction's kind 22 reads DEFAULT only for the class's
 * initialisation (R8 left the read). No app code builds that function.
 */
public final class Sizes {
    public static final float DEFAULT = 0.0f;

    private Sizes() {
    }
}
