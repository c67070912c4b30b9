package unnamed;

/** Alignment under this name: its Companion, and align as MultiCaseLambda's placement callback calls it (sizes and offset packed). */
public abstract class LayoutAlignment {
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    public abstract long align(long size, long space, LayoutDir layoutDirection);
}
