/*
 * Pairs a view with the animator that ViewCompat.animate returns for it. The cancel, start-delay
 * and update-listener calls go straight to that animator.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** A view's ViewPropertyAnimatorCompat as ViewAnimationGroup drives it (the view in viewRef). */
public final class AnimationEntry {
    /**
     * A weak reference, so this entry does not keep the view alive.
     */
    public final WeakReference<View> viewRef;
    public final androidx.core.view.ViewPropertyAnimatorCompat real;

    public AnimationEntry(View view) {
        this.viewRef = new WeakReference<>(view);
        this.real = androidx.core.view.ViewCompat.animate(view);
    }

    public void cancel() {
        real.cancel();
    }

    public void setStartDelay(long delay) {
        real.setStartDelay(delay);
    }

    public void setUpdateListener(UpdateCallback callback) {
        real.setUpdateListener(callback);
    }
}
