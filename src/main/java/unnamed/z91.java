package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class z91 {
    private z91() {
    }

    /** RectangleShape. */
    public static final lm2 d0 = new lm2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Icons.Filled.Close. */
    public static VectorIcon w() {
        return mp2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
    public static ra0 p(long containerColor, Object composer) {
        return new ra0(ComposeBridges.cardColors(containerColor, cq0.unwrap(composer), 0));
    }

    /** Modifier.imePadding(). */
    public static ModifierChain A(Object modifier) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(jp3.m(modifier)));
    }

    /** The ListItem's typography tokens for supporting text (bodyMedium) and trailing text (labelSmall), as typography style indexes. */
    public static final Integer X = 10, a0 = 14;

    /** The empty task list's icon (AutoMirrored.Rounded.Assignment), built on first use. */
    public static mp2 g0;

    /** Modifier.offset(x). */
    public static ModifierChain D(Object modifier, float x) {
        return jp3.of(ChatBridges.offsetX(jp3.m(modifier), x));
    }
}
