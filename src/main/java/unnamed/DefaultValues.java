package unnamed;

public abstract class DefaultValues {

    /**
     * Always 0.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // The marker instance is created and not kept.
        new DefaultIdMarker(0);
    }
}
