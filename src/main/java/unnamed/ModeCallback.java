package unnamed;

import androidx.appcompat.view.ActionMode;

/** appcompat's ActionMode.Callback; dispatch is its onDestroyActionMode under the name OverlayAnimatorListener calls. */
public interface ModeCallback extends ActionMode.Callback {
    default void dispatch(Object mode) {
        onDestroyActionMode((ActionMode) mode);
    }
}
