package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class i3 {
    private i3() {
    }

    /** AccessibilityManager.addAccessibilityServicesStateChangeListener (API 33). */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
