package unnamed;

import java.util.WeakHashMap;

/**
 * ViewCompat's view-to-animator map (private there, null until an animator is made); the copies
 * read it only as R8 left ViewCompat's class initialisation.
 */
public final class ViewCompatHolder {
    public static WeakHashMap sharedMap;

    private ViewCompatHolder() {
    }
}
