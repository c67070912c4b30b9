package unnamed;

/**
 * The baseline alignment lines (FirstBaseline j, LastBaseline k), as a placement reads them.
 */

public final class xe {
    private xe() {
    }

    public static final Object j = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final Object k = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    /** Modifier.clip(shape). */
    public static ModifierChain x(Object modifier, Object shape) {
        return jp3.of(androidx.compose.ui.draw.ClipKt.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static ModifierChain y(Object modifier) {
        return jp3.of(TaskListBridges.clipToBounds(jp3.m(modifier)));
    }
}
