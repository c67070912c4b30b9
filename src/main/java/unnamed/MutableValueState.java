package unnamed;

/** A snapshot MutableState as the screen bodies hold it (it3 and StateHolder are ones). */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
