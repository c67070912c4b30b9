package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * LocalStatusColors: the task statuses' colours, read by the status chips and indicators. Nothing
 * provides another set, so the default below is what they draw.
 */
public final class StatusColorLocals {
    private StatusColorLocals() {
    }

    static StatusColors defaults() {
        return new StatusColors(
                new StatusColor(ColorKt.Color(0xFFDCEFD8), ColorKt.Color(0xFF2E7D32)),
                new StatusColor(ColorKt.Color(0xFFD9E4FF), ColorKt.Color(0xFF1E5AA8)),
                new StatusColor(ColorKt.Color(0xFFD7F0E9), ColorKt.Color(0xFF00796B)),
                new StatusColor(ColorKt.Color(0xFFECE6EE), ColorKt.Color(0xFF6E6473)),
                new StatusColor(ColorKt.Color(0xFFFFDAD6), ColorKt.Color(0xFFBA1A1A)));
    }

    public static final LocalKey localStatusColors = lk.make(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(StatusColorLocals::defaults));
}
