/*
 * A static pass-through: ViewCompat installs the listener that receives the view's window insets,
 * and this class holds nothing itself.
 */
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat.setOnApplyWindowInsetsListener under the name UnregisterTask calls. */
public final class ViewListenerCompat {
    private ViewListenerCompat() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
