package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer under R8's name. */
public final class jx4 {
    private jx4() {
    }

    public static void d(Object composer, Object modifier) {
        SpacerKt.Spacer(jp3.m(modifier), cq0.unwrap(composer), 0);
    }

    /** Icon cache: Outlined.Science, built by the bodies on first use. */
    public static mp2 a;

    /** The resources section's icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon t() {
        return mp2.placeholder("Resources");
    }
}
