/*
 * Static helpers that add size constraints to a modifier and return the chain. All but size
 * delegate to SizeModifiers, and fillMaxWidth and fillWidth make the same call under two names.
 */
package unnamed;

/** Size modifiers under this name. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** Modifier.size(size). */
    public static ModifierChain size(Object modifier, float size) {
        // Unlike the other helpers, size goes through l95 rather than SizeModifiers.
        return l95.l(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) under part 5's name. */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        // Identical to fillMaxWidth, so either name gives the same result.
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(width). */
    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
}
