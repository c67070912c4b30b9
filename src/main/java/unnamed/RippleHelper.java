package unnamed;

/** A Material3 shape token's shape in the current theme (ShapeKeyTokens.value) under ComposableContentLambda's name. */
public final class RippleHelper {
    private RippleHelper() {
    }

    public static Object rememberRippleColor(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, cq0.unwrap(composer), 0);
    }
}
