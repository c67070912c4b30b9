package unnamed;

/** Shapes under the drawer's name: CircleShape (the new-chat icon box's background). */
public final class ScreenBinder {
    private ScreenBinder() {
    }

    public static final CornerShape shape = BorderStrokeFactory.CIRCLE;
}
