package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/** AccessibilityAction(label, action) under R8's name: a semantics action's value. */
public final class m2 extends Ref {
    @SuppressWarnings("unchecked")
    public m2(String label, kotlin.jvm.functions.Function0<?> action) {
        super(new AccessibilityAction<>(label, (kotlin.jvm.functions.Function0<Boolean>) action));
    }
}
