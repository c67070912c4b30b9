package unnamed;

/** Brush under the weather card's name: its Companion. */
public final class Brush {
    private Brush() {
    }

    public static final BrushCompanion Companion = new BrushCompanion();
}
