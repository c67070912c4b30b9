package unnamed;

/** R8's outlined stringResource inside its own replace group (the farm screen's retry label). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((cq0) composer).startReplaceGroup(key);
        String text = ly4.u(composer2, id);
        ((cq0) composer).end(isNode);
        return text;
    }
}
