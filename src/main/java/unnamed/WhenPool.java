package unnamed;

/** mutableStateOf(value) (structural equality) under this name: StateFactory's state object (it3). */
public final class WhenPool {
    private WhenPool() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
