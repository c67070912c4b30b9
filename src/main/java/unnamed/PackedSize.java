package unnamed;

/** IntSize (a value class) boxed under this name: its packed width and height. */
public final class PackedSize {
    public static final Object Companion = androidx.compose.ui.unit.IntSize.Companion;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
