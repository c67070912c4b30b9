package unnamed;

/**
 * What the observation card applies to its image request between data and build. No argument of
 * the call survives, so what it set cannot be read from it (perhaps Coil's crossfade); the request
 * keeps Coil's defaults.
 */
public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void applyDefaults(ImageRequestBuilderSpec builder) {
    }
}
