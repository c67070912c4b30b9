/*
 * Bridges the platform window-insets animation callbacks to an InsetsDispatcher. Each platform
 * animation is mapped to an AnimationBackendSelector, which is created on its first callback and
 * kept in animationStates until onEnd. Prepare, start, progress and end are forwarded with that
 * per-animation state. In onProgress, the current fraction is pushed into each state before the
 * dispatcher runs. The insets and bounds the dispatcher returns are converted back to platform
 * types.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Read-only view over animationsBuffer, handed to the dispatcher on every progress frame;
     * because it wraps the buffer, it sees each refill without being copied.
     */
    public List animations;
    public ArrayList animationsBuffer;
    public final HashMap animationStates = new HashMap();
    public final InsetsDispatcher dispatcher;

    public InsetsAnimationCallback(InsetsDispatcher insetsDispatcher) {
        super(insetsDispatcher.dispatchMode);
        this.dispatcher = insetsDispatcher;
    }

    /**
     * Looks up the state for this animation, or creates and stores a new one. On API 30 and above,
     * the new state gets a backend that wraps the platform animation.
     */
    public final AnimationBackendSelector getOrCreateState(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationStates;
        AnimationBackendSelector animationBackendSelector = (AnimationBackendSelector) hashMap.get(windowInsetsAnimation);
        if (animationBackendSelector != null) {
            return animationBackendSelector;
        }
        AnimationBackendSelector animationBackendSelector2 = new AnimationBackendSelector(0, null, 0L);
        if (Build.VERSION.SDK_INT >= 30) {
            animationBackendSelector2.backend = new WindowInsetsAnimationBackend(windowInsetsAnimation);
        }
        hashMap.put(windowInsetsAnimation, animationBackendSelector2);
        return animationBackendSelector2;
    }

    /**
     * The dispatcher is told first and the mapping dropped afterwards. An end for an animation
     * never seen before still creates, reports and then discards a fresh state.
     */
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.end(getOrCreateState(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.prepare(getOrCreateState(windowInsetsAnimation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // The buffer is allocated once, sized to the first frame's list, and cleared on later
        // frames so each frame reuses it.
        ArrayList buffer = this.animationsBuffer;
        if (buffer == null) {
            ArrayList arrayList = new ArrayList(list.size());
            this.animationsBuffer = arrayList;
            this.animations = Collections.unmodifiableList(arrayList);
        } else {
            buffer.clear();
        }
        // Walks the list from last to first, so the buffer holds the running animations in reverse
        // order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            AnimationBackendSelector orCreateState = getOrCreateState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            orCreateState.backend.setFraction(fraction);
            this.animationsBuffer.add(orCreateState);
        }
        return this.dispatcher.progress(WindowInsetsSnapshot.of(null, windowInsets), this.animations).getWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationBackendSelector orCreateState = getOrCreateState(windowInsetsAnimation);
        BoundsResult boundsResult = new BoundsResult(bounds);
        BoundsResult start = this.dispatcher.start(orCreateState, boundsResult);
        // The getClass call throws NullPointerException at once if the dispatcher returned null.
        start.getClass();
        BoundsFactory.init();
        return BoundsFactory.createBounds(((InsetsValue) start.lowerBound).toInsets(), ((InsetsValue) start.upperBound).toInsets());
    }
}
