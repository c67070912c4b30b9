package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer under R8's name. */
public final class jx4 {
    private jx4() {
    }

    public static void d(Object composer, Object modifier) {
        SpacerKt.Spacer(jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
