package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class l32 {
    private l32() {
    }

    /** R8's outlined helper: a Spacer of the given height, then the string resource. */
    public static String e(float height, int id, Object composer, Object composer2, Object modifier) {
        jx4.d(composer, l95.e(modifier, height));
        return ly4.u(composer2, id);
    }
}
