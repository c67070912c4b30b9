package unnamed;

/** Material3's shape for a shape token (the theme's shapes), under R8's name. */
public final class h65 {
    private h65() {
    }

    public static c65 a(Object token, Object composer) {
        return new c65(androidx.compose.material3.ShapesKt.getValue(
                (androidx.compose.material3.tokens.ShapeKeyTokens) token, cq0.unwrap(composer), 0));
    }
}
