package unnamed;

/** Material3 FilterChip in the shape R8 left its call (trailing icon and interaction source trimmed). */
public final class ChipViews {
    private ChipViews() {
    }

    /** Mask bits (full parameter list): 3 modifier, 4 enabled, 5 leading icon, 7 shape, 8 colors, 10 border. */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier,
                                  boolean enabled, Object leadingIcon, Object shape, Object colors, Object elevation,
                                  Object border, Object composer, int changed, int defaults) {
        TaskSheetBridges.filterChip(selected, onClick, label, modifier == null ? null : jp3.m(modifier),
                (defaults & 16) != 0 || enabled, leadingIcon,
                (defaults & 128) != 0 ? null : (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                (defaults & 256) != 0 ? null : (androidx.compose.material3.SelectableChipColors) Ref.of(colors),
                (defaults & 1024) != 0 ? null : (androidx.compose.foundation.BorderStroke) Ref.of(border),
                cq0.unwrap(composer), 0);
    }
}
