package unnamed;

/** mutableStateOf(value) (structural equality) under this name. */
public final class WhenPool {
    private WhenPool() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
