package unnamed;

/** Group helpers R8 outlined from the recommendation bodies. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** A replace group holding one string resource (see l32.i). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return l32.i(composer, key, id, composer2, isNode);
    }

    /** Three ends in a row, innermost first (end(isNode) each). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        cq0 c = (cq0) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
