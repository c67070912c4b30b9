/*
 * Mirrors the accessibility manager's state into two observable booleans, both starting false.
 * Each services-state callback re-reads whether accessibility services are enabled and whether
 * touch exploration is enabled, then writes each result into its observable.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final ObservableValue isEnabled;
    public final ObservableValue isTouchExplorationEnabled;

    public AccessibilityStateObserver(AccessibilityMonitor accessibility) {
        super();
        this.isEnabled = StateFactory.create(Boolean.valueOf(false));
        this.isTouchExplorationEnabled = StateFactory.create(Boolean.valueOf(false));
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean enabled = AccessibilityMonitor.servicesEnabled(manager);
        isEnabled.setValue(enabled);

        boolean touchEnabled = AccessibilityMonitor.touchExplorationEnabled(manager);
        isTouchExplorationEnabled.setValue(touchEnabled);
    }
}
