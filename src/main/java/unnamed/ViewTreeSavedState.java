/*
 * Walks from the view up through its parents to the first saved-state registry owner set on one,
 * returning null when none is set.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** savedstate's ViewTreeSavedStateRegistryOwner lookup. */
public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
