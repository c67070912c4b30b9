package unnamed;

/** Modifier members under this file's name: padding with R8's default mask, materialize, and a border stroke. */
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

    /** padding(horizontal, vertical) under this spelling. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with R8's default mask (bits 0-3 in that order). */
    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return jp3.of(ComposeBridges.paddingDefault(jp3.m(modifier), start, top, end, bottom, mask));
    }

    /** BorderStroke(width, color). */
    public static OutlineStroke border(float width, long color) {
        return new OutlineStroke(ComposeBridges.borderStroke(width, color));
    }
}
