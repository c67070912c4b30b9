package unnamed;

/** The companion object handed to {@link PathBuilders#newPath} (unused there). */
public final class StrokeJoinStyle {
    private StrokeJoinStyle() {
    }

    public static final StrokeJoinStyle Companion = new StrokeJoinStyle();
}
