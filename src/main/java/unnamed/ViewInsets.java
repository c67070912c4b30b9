/*
 * A static pass-through that asks ViewCompat to dispatch window insets to the view again.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat.requestApplyInsets under the name OverlayAnimatorListener calls. */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
