package unnamed;

/** WindowInsets under this name: the bodies only touch its companion. */
public final class LayoutSpec {
    private LayoutSpec() {
    }

    public static final LayoutSpecCompanion Companion = new LayoutSpecCompanion(androidx.compose.foundation.layout.WindowInsets.Companion);
}
