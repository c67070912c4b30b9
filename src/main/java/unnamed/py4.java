package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class py4 {
    private py4() {
    }

    /**
     * Material3 Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor) as R8 left its call (actionOnNewLine trimmed),
     * with the mask of the full signature.
     */
    public static void c(Object data, Object modifier, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Object composer,
                         int changed, int defaults) {
        ComposeBridges.snackbar((androidx.compose.material3.SnackbarData) Ref.of(data), modifier == null ? null : jp3.m(modifier),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, defaults, cq0.unwrap(composer), 0);
    }
}
