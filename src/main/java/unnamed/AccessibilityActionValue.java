/*
 * Wraps a label and a callback into Compose's AccessibilityAction and hands the result to Ref's
 * constructor.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/** AccessibilityAction(label, action): a semantics action's value. */
public final class AccessibilityActionValue extends Ref {
    @SuppressWarnings("unchecked")
    public AccessibilityActionValue(String label, kotlin.jvm.functions.Function0<?> action) {
        // The cast is unchecked, so the callback must return a Boolean.
        super(new AccessibilityAction<>(label, (kotlin.jvm.functions.Function0<Boolean>) action));
    }
}
