package unnamed;

/**
 * What the observation card applies to its image request between data and build: R8 left only
 * this call, which changes nothing Coil reads (the request keeps Coil's defaults).
 */
public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void applyDefaults(ImageRequestBuilderSpec builder) {
    }
}
