package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/** The window insets holders by view (Compose's WindowInsetsHolder.viewMap), and ViewCompat's animation callback. */
public final class ViewCompatUtil {
    public static final WeakHashMap<View, AttachCounter> viewMap = new WeakHashMap<>();

    private ViewCompatUtil() {
    }

    public static void setCallback(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
