package unnamed;

/** androidx.core's AccessibilityActionCompat as AccessibilityDelegateCompat reads it: action, the platform action. */
public final class ActionWrapper {
    public final Object action;

    public ActionWrapper(Object action) {
        this.action = action;
    }
}
