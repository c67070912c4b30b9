/*
 * Ends an action bar container animation on an ActionBarOverlayOwner. Mode 0 completes a hide: it
 * resets translations when translateBack is set and contentView exists, hides the container,
 * clears the animator, dispatches and then drops any pending callback, and requests new insets.
 * Other modes only clear the animator and request layout.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ActionBarOverlayOwner owner;

    public OverlayAnimatorListener(ActionBarOverlayOwner actionBarOverlayOwner, int i) {
        super();
        this.mode = i;
        this.owner = actionBarOverlayOwner;
    }

    @Override
    public final void onAnimationEnd() {
        int i = this.mode;
        ActionBarOverlayOwner actionBarOverlayOwner = this.owner;
        switch (i) {
            case 0:
                if (actionBarOverlayOwner.translateBack && actionBarOverlayOwner.contentView != null) {
                    actionBarOverlayOwner.contentView.setTranslationY(0.0f);
                    actionBarOverlayOwner.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE, so the hidden container takes no layout space.
                actionBarOverlayOwner.container.setVisibility(8);
                actionBarOverlayOwner.container.setTransitioning(false);
                // Clearing currentAnimator marks that no animation is running.
                actionBarOverlayOwner.currentAnimator = null;
                ModeCallback callback = actionBarOverlayOwner.callback;
                if (callback != null) {
                    callback.dispatch(actionBarOverlayOwner.listener);
                    // listener and callback are cleared only after dispatch, so the callback fires
                    // once and still receives the listener.
                    actionBarOverlayOwner.listener = null;
                    actionBarOverlayOwner.callback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBarOverlayOwner.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewCompatHolder.sharedMap;
                    // Runs only when an overlay layout exists; new insets are requested for it.
                    ViewInsets.requestApplyInsets(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                // Clears the running animator and asks the container to lay out again.
                actionBarOverlayOwner.currentAnimator = null;
                actionBarOverlayOwner.container.requestLayout();
                return;
        }
    }
}
