package unnamed;

/**
 * The baseline alignment lines (FirstBaseline j, LastBaseline k), as a placement reads them.
 */

public final class xe {
    private xe() {
    }

    public static final Object j = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final Object k = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
}
