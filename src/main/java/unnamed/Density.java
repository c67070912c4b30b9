package unnamed;

/**
 * Unidentified library constants: MappingFunction's kind 24 reads DEFAULT only for the class's
 * initialisation (R8 left the read). No app code builds that function.
 */
public final class Density {
    public static final Scale DEFAULT = new Scale();

    private Density() {
    }
}
