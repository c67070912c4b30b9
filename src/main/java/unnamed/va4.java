package unnamed;

/** PathNode.Close under R8's name. */
public final class va4 {
    private va4() {
    }

    public static final Object c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
