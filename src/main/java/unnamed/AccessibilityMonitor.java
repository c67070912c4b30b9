/*
 * Static reads of two AccessibilityManager flags. Nothing is cached, so each call returns the
 * manager's current value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility manager's states as AccessibilityStateObserver reads them. */
public final class AccessibilityMonitor {
    /**
     * The class has no instances; callers use the static methods.
     */
    private AccessibilityMonitor() {
    }

    /** AccessibilityManager.isEnabled(). */
    public static boolean servicesEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    /** AccessibilityManager.isTouchExplorationEnabled(). */
    public static boolean touchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
