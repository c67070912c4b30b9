package unnamed;

/** A snapshot MutableState as the screen bodies hold it (it3 and StateHolder are ones); a ValueState too, as a State is. */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, ValueState {
}
