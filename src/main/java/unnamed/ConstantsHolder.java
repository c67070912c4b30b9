package unnamed;

// Holds the shared default values instance
public abstract class ConstantsHolder {

    /**
     * Same reference as DefaultValues.DEFAULT, read when this class initializes.
     */
    public static final DefaultValues DEFAULT = DefaultValues.DEFAULT;

}
