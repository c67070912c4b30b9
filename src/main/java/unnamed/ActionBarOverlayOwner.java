package unnamed;

import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * The fields of appcompat's WindowDecorActionBar that its hide listener (OverlayAnimatorListener)
 * reads and clears; they are package-private there, so they are held here. Nothing in the app
 * builds it.
 */
public class ActionBarOverlayOwner {
    public boolean translateBack;
    public View contentView;
    public ActionBarContainer container;
    public ViewPropertyAnimatorCompatSet currentAnimator;
    public ModeCallback callback;
    public ActionMode listener;
    public ActionBarOverlayLayout overlayLayout;
}
