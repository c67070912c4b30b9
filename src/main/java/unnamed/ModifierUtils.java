package unnamed;

/** Modifier members under this file's name: padding with R8's default mask, and materialize. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(horizontal, vertical) with R8's default mask (bit 0 = horizontal, bit 1 = vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return jp3.of(ComposeBridges.paddingDefault(jp3.m(modifier), horizontal, vertical, mask));
    }

    /** Composer.materialize(modifier). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierExtensions.materialize(composer, modifier);
    }
}
