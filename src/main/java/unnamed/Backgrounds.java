package unnamed;

/** Modifier.background(color, shape) under the list screen's name (see BackgroundExtensions). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundExtensions.background(modifier, color, shape);
    }
}
