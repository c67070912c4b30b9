package unnamed;

/** PaddingValues under the readable files' name (PaddingValues(start, top, end, bottom) in dp); see u74. */
public class ContentPadding extends u74 {
    ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public ContentPadding(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }
}
