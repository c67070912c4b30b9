package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class rz3 {
    private rz3() {
    }

    /** Kotlin's UNINITIALIZED_VALUE, the mark of a lazy value not computed yet. */
    public static final rz3 G = new rz3();

    /** OutlinedTextFieldDefaults.colors(). */
    public static co5 j(Object composer, int changed) {
        return new co5(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(cq0.unwrap(composer), 0));
    }
}
