package unnamed;

/** RectangleShape and AnimatedVisibility under the weather card's names. */
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    public static final RectShape RECTANGLE = new RectShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); content is the body (an AnimatedVisibilityScope lambda). */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        FarmBridges.animatedVisibility(visible, modifier == null ? null : jp3.m(modifier),
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, label,
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
