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

    /** R8's outlined helper: a replace group with the given key around a string resource. */
    public static String i(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((cq0) composer).c0(key);
        String text = ly4.u(composer2, id);
        ((cq0) composer2).q(isNode);
        return text;
    }

    /** R8's outlined helper: three group ends (a node, a node, then a group: true, true, false). */
    public static void w(Object composer, boolean first, boolean second, boolean third) {
        cq0 c = (cq0) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
