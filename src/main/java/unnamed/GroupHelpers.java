package unnamed;

/** Three group ends R8 outlined into one call. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        cq0 c = (cq0) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
