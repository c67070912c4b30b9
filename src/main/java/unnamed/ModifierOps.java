package unnamed;

/** Modifier functions under the weather card's name (see fv4). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    /** padding(start, top, end, bottom) with R8's default mask. */
    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return fv4.S(modifier, start, top, end, bottom, mask);
    }

    /** The block lambdas' names: padding(all), padding(start, top, end, bottom) with R8's mask, padding(horizontal, vertical), the Scaffold's padding, and BorderStroke. */
    public static ModifierChain paddingAll(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return fv4.S(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return fv4.Q(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, InnerPadding padding) {
        return fv4.O(modifier, (u74) padding);
    }

    // ComposeBlockLambda holds this stroke as BorderSpec (one R8 name for it and a spaced arrangement), which r40 extends.
    public static r40 border(float width, long color) {
        return new r40(ComposeBridges.borderStroke(width, color));
    }

    /** The Scaffold's content padding under the recommendation bodies' name. */
    public static ModifierChain withPadding(Object modifier, InnerPadding padding) {
        return fv4.O(modifier, (u74) padding);
    }
}
