package unnamed;

/** Size modifiers under this name. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** Modifier.size(size). */
    public static ModifierChain size(Object modifier, float size) {
        return l95.l(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
