package unnamed;

public abstract class DefaultValues {

    /**
     * Always 0.
     */
    public static final int DEFAULT_ID;

    /** The shared instance ConstantsHolder reads, which this copy lacked. */
    public static final DefaultValues DEFAULT = new DefaultValues() {
    };

    static {
        DEFAULT_ID = 0;
        // The marker instance is created and not kept.
        new DefaultIdMarker(0);
    }
}
