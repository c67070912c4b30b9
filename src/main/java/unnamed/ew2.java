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
}
