package unnamed;

import android.view.View;

/**
 * Compose's WindowInsetsHolder (internal) as UnregisterTask's default kind reads it: how many
 * accessors it has, and the listener it attached to the view.
 */
public class AttachCounter {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
