package unnamed;

/** androidx.core's AccessibilityDelegateAdapter as AccessibilityDelegateCompat builds it over itself (only built). */
public final class DelegateHelper extends android.view.View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateHelper(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
