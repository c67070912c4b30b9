package unnamed;

/** PaddingValues under a readable name; see w74. */
public class PaddingValues extends u74 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }

    PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
