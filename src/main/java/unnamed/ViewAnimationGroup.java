/*
 * Groups several AnimationEntry items so they start and cancel together. Before each entry's view
 * animator starts, a shared start delay, interpolator and update callback are applied to it. The
 * started flag keeps start and cancel from repeating until the other one runs.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Objeto para controlar un grupo de animaciones creadas por ViewPropertyAnimator.
 */
public final class ViewAnimationGroup {
    public boolean started;

    /**
     * -1 means no delay was chosen, and start applies the delay only when it is 0 or more.
     */
    public long startDelay = -1;

    public final UpdateCallback updater;

    public UpdateListener updateListener;

    public Interpolator interpolator;

    public final ArrayList animators;

    public ViewAnimationGroup() {
        updater = new UpdateCallback(this);
        animators = new ArrayList();
    }

    public void cancel() {
        // Does nothing unless start has run. A second cancel in a row is ignored.
        if (!started) return;
        final ArrayList items = animators;
        for (Object item : items) {
            ((AnimationEntry) item).cancel();
        }
        started = false;
    }

    public void start() {
        if (started) return;
        for (Object item : animators) {
            final AnimationEntry aItem = (AnimationEntry) item;
            // set startDelay
            if (startDelay >= 0) {
                aItem.setStartDelay(startDelay);
            }
            // setInterpolator
            if (interpolator != null) {
                final View view = aItem.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // setUpdateListener
            if (updateListener != null) {
                // The shared updater built in the constructor is installed. updateListener only
                // decides whether it is installed at all.
                aItem.setUpdateListener(updater);
            }
            // start
            final View view = aItem.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        // Set even when every view was skipped, so a later start returns at once until cancel
        // runs.
        started = true;
    }

}
