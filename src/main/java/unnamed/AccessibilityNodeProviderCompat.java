package unnamed;

/** androidx.core's AccessibilityNodeProviderCompat over a platform provider (the kind is R8's: 1 for this one). */
public class AccessibilityNodeProviderCompat extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
    public AccessibilityNodeProviderCompat(Object provider, int kind) {
        super(provider);
    }
}
