package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class f3 {
    private f3() {
    }

    /** The listener as an AccessibilityServicesStateChangeListener (API 33). */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
