package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One release-build name for several unrelated members; the Kotlin ones (Intrinsics) are here (the
 * others come with their callers).
 */
public final class ew2 {
    private ew2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean B(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int E(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** currentCompositeKeyHash, as the int the bodies write to the node. */
    public static int O(Object composer) {
        return Long.hashCode(cq0.unwrap(composer).getCompositeKeyHashCode());
    }

    /** A tab row's divider left out (a composable singleton that draws nothing; Checks.DEFAULT). */
    public static final ShapeBase e = Checks.DEFAULT;

    /** The error card with its actions (ChatComposablesKt.showHeaderWithActions). */
    public static void r(String title, String message, Object modifier, String actionLabel, Object action,
            String secondaryLabel, Object secondaryAction, Object composer, int changed, int defaults) {
        ChatComposablesKt.showHeaderWithActions(title, message, (DispatcherHolder2) modifier, actionLabel,
                (BackAction) action, secondaryLabel, (BackAction) secondaryAction, (UiComposer) composer, changed, defaults);
    }

    /** An attachment option: icon and label on a tinted tile (ChatComposablesKt.IconLabelItem). */
    public static void b(Object icon, String label, long backgroundColor, long iconTint, Object onClick, Object composer,
            int changed) {
        ChatComposablesKt.IconLabelItem((IconImage) icon, label, backgroundColor, iconTint, (BackAction) onClick,
                (UiComposer) composer, changed);
    }
}
