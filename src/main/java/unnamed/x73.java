package unnamed;

/** Foundation's text field state (internal), as the bodies read it: two flags held in state. */
public abstract class x73 {
    public androidx.compose.runtime.MutableState<Boolean> s;
    public androidx.compose.runtime.MutableState<Boolean> t;
}
