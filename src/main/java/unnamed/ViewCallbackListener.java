package unnamed;

import android.view.View;

/** Unidentified library listener over a view and a callback (FarmEntityDispatcher's kind 9). */
public final class ViewCallbackListener {
    public final View view;
    public final NoArgAction callback;

    public ViewCallbackListener(View view, NoArgAction callback) {
        this.view = view;
        this.callback = callback;
    }
}
