package unnamed;

/** Foundation's text field state (internal), as the bodies read it: two flags held in state. */
public abstract class x73 {
    public androidx.compose.runtime.MutableState<Boolean> s;
    public androidx.compose.runtime.MutableState<Boolean> t;

    public androidx.compose.runtime.MutableState<Object> A;
    public androidx.compose.runtime.MutableState<Object> B;
    public qz3 y;
    public long z;

    /** The text layout result (null until laid out). */
    public abstract lq5 d();
}
