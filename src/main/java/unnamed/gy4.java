/*
 * Wraps rememberComposableLambda: the body becomes a Compose lambda, remembered under key in the
 * current composition and returned as ShapeBase.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda under R8's name. */
public final class gy4 {
    private gy4() {
    }

    public static ShapeBase Q(int key, Object body, Object composer) {
        return new ShapeBase(ComposableLambdaKt.rememberComposableLambda(key, true, rn0.toCompose(body),
                cq0.unwrap(composer), 0));
    }
}
