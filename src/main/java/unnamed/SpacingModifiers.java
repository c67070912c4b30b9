package unnamed;

/** padding(horizontal = h) under the list screens' name (fv4.R with the vertical padding at its default). */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static ModifierChain horizontalPadding(Object modifier, float horizontal) {
        return fv4.R(modifier, horizontal, 0.0F, 2);
    }
}
