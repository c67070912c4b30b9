package unnamed;

/**
 * An unidentified composable (a flag, a value, a state, a slot) as its restart lambda (ComposeLambdaFunction's
 * last case) calls it: nothing builds that lambda and the body is not in the tree.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleContent(Boolean flag, Object value, ValueState state, ComposableSlot slot, UiComposer composer,
                                     int changed) {
        throw new UnsupportedOperationException("ToggleComposables.toggleContent: the body is not in the tree");
    }
}
