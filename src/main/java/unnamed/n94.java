package unnamed;

/** A Compose State as ScaledWidthNode reads it (the parent's width in pixels). */
public interface n94 extends androidx.compose.runtime.State<Object> {
}
