package unnamed;

/** Modifier.background(color, shape) under this name (see ce6.B). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ce6.B(modifier, color, shape);
    }
}
