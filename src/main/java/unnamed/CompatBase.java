package unnamed;

/** androidx.core's ContextCompat under this name. */
public class CompatBase extends androidx.core.content.ContextCompat {
    protected CompatBase() {
    }
}
