package unnamed;

/** The observation card's voice-note icon (Rounded.Mic, AppUtils' cached vector). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static VectorIcon micIcon() {
        return mp2.of((androidx.compose.ui.graphics.vector.ImageVector) Ref.of(AppUtils.getMicIcon()));
    }
}
