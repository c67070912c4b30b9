/*
 * Walks a view tree depth first to hand a window-insets animation's prepare, start, progress and
 * end events to callbacks stored in each view's tag. A callback whose a field is 0 stops its
 * subtree: prepare, progress and end skip the children, while start still visits them but no
 * longer calls their e. Progress passes each child the value returned by its parent's callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.ralvenor.ai.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends b96 {

    /**
     * Control points (0, 1.1) and (0, 1) push the curve above 1 before it settles at 1.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1f);
    public static final f22 dispatchHelper = new f22();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public InsetsAnimationDispatcher(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }

    public static void dispatchPrepare(c96 animation, View v) {
        boolean recurse = true;
        vj0 cb = getCallback(v);
        if (cb != null) {
            cb.d(animation);
            // An a field of 0 keeps the event from reaching any descendant.
            if (cb.a == 0) {
                recurse = false;
            }
        }
        if (recurse && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchPrepare(animation, g.getChildAt(i));
            }
        }
    }

    public static void dispatchStart(View v, c96 animation, s96 before, boolean early) {
        boolean stop = early;
        vj0 cb = getCallback(v);
        if (cb != null) {
            // before is stored on every callback in the tree, even after a stop, so later events
            // find it.
            cb.b = before;
            // Once stop is set, it is passed to all descendants, and none of their e methods run.
            if (!stop) {
                cb.e(animation);
                if (cb.a == 0) {
                    stop = true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchStart(g.getChildAt(i), animation, before, stop);
            }
        }
    }

    public static void dispatchProgress(View v, s96 before, List running) {
        s96 current = before;
        boolean recurse = true;
        vj0 cb = getCallback(v);
        if (cb != null) {
            // A child receives the insets returned by its nearest ancestor's callback, not the
            // original value.
            before = cb.f(current, running);
            if (cb.a == 0) {
                recurse = false;
            }
        }
        if (recurse && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchProgress(g.getChildAt(i), before, running);
            }
        }
    }

    public static void dispatchEnd(View v, c96 animation, dc4 runningAnimation) {
        boolean recurse = true;
        vj0 cb = getCallback(v);
        if (cb != null) {
            cb.g(animation, runningAnimation);
            if (cb.a == 0) {
                recurse = false;
            }
        }
        if (recurse && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dispatchEnd(g.getChildAt(i), animation, runningAnimation);
            }
        }
    }

    public static WindowInsets dispatchApplyWindowInsets(View v, WindowInsets in) {
        // Don't dispatch if the view has an OnApplyWindowInsetsListener set
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return in;
        }
        return v.onApplyWindowInsets(in);
    }

    public static vj0 getCallback(View v) {
        Object tag = v.getTag(R.id.tag_window_insets_animation_callback);
        // Only a w86 tag yields a callback; any other tag or none gives null.
        if (tag instanceof w86) {
            return ((w86) tag).a;
        }
        return null;
    }
}
