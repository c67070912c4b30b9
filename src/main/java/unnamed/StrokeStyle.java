package unnamed;

/** A companion the icon builders pass to the path start (never used further). */
public final class StrokeStyle {
    private StrokeStyle() {
    }

    public static final Object Companion = new Object();
}
