package unnamed;

/**
 * Unidentified library constants: MappingFunction's kind 22 reads DEFAULT only for the class's
 * initialisation (R8 left the read). No app code builds that function.
 */
public final class Sizes {
    public static final float DEFAULT = 0.0f;

    private Sizes() {
    }

    /** The weather card's size modifiers (see l95). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return l95.e(modifier, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return l95.p(modifier, width);
    }

    public static ModifierChain size(Object modifier, float size) {
        return l95.l(modifier, size);
    }
}
