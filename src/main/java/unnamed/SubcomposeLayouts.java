/*
 * Forwards to Compose's SubcomposeLayout. It passes the state's real SubcomposeLayoutState, the
 * modifier through jp3.m, the raw measure policy and the unwrapped composer.
 */
package unnamed;

/** SubcomposeLayout(state, modifier, measurePolicy) under the lazy layout body's name. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(SubcomposeState state, Object modifier, Callback2 measurePolicy, Object composer, int changed) {
        // The final 0 is the defaults mask, so no parameter takes a default.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((androidx.compose.ui.layout.SubcomposeLayoutState) state.real,
                jp3.m(modifier), (kotlin.jvm.functions.Function2) measurePolicy, cq0.unwrap(composer), changed, 0);
    }
}
