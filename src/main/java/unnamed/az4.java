package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class az4 {
    private az4() {
    }

    /** Icon cache: Outlined.SquareFoot, built by the bodies on first use. */
    public static mp2 a;

    /** setOf(element). */
    public static java.util.Set<Object> t(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** TextRange(start, end), packed as the library packs it (start high, end low). */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
