/*
 * Picks the insets animation backend by API level: from API 30 a platform insets animation built
 * from types, interpolator and duration, and below that a dispatcher given the same values.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationBackendSelector {

    public InsetsAnimationBackend backend;

    public AnimationBackendSelector(int types, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            backend = new PlatformInsetsAnimationBackend(ApiHelpers.createInsetsAnimation(types, interpolator, durationMillis));
        } else {
            backend = new InsetsAnimationDispatcher(types, interpolator, durationMillis);
        }
    }

}
