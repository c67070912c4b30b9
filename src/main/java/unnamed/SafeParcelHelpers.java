package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class SafeParcelHelpers {
    private SafeParcelHelpers() {
    }

    /** Spacer(modifier). */
    public static void emit(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }
}
