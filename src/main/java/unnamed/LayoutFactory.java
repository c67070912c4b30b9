package unnamed;

/** Modifier.width under this name (see SizeModifiers). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
