package unnamed;

import androidx.compose.material3.MaterialTheme;

/** MaterialTheme under R8's name: g = colorScheme, i = typography. */
public final class uj2 {
    private uj2() {
    }

    /** The scheme typed by its R8 name, so that its colour fields (a, b...) are not hidden by a subclass name's statics. */
    public static uk0 g(Object composer) {
        return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(cq0.unwrap(composer), 6));
    }

    public static Typography i(Object composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(cq0.unwrap(composer), 6));
    }

    /** MotionDurationScale's key (FloatAnimatable reads the scale from its coroutine context). */
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> L =
            androidx.compose.ui.MotionDurationScale.Key;
}
