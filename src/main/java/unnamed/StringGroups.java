package unnamed;

/** Helpers R8 outlined from the login body: a string resource after a spacer, or inside its own replace group. */
public final class StringGroups {
    private StringGroups() {
    }

    /** A Spacer of the given height, then the string resource. */
    public static String spaceThenString(float height, int id, Object composer, Object composer2, Object modifier) {
        jx4.d(composer, l95.e(modifier, height));
        return ly4.u(composer2, id);
    }

    /** startReplaceGroup(key), the string resource, then the group's end. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((cq0) composer).c0(key);
        String text = ly4.u(composer2, id);
        ((cq0) composer).q(isNode);
        return text;
    }
}
