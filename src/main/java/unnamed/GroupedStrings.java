/*
 * Each method wraps a string resource read in calls on composer that take the given key, then
 * returns the text. The read itself goes through composer2, so both composer arguments are needed
 * and the two calls must stay paired.
 */
package unnamed;

/** stringResource inside its own replace group (the inlined call's group), under this name. */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        ((cq0) composer).c0(key);
        String text = StringResources.stringResource(composer2, id);
        ((cq0) composer).t();
        return text;
    }

    /**
     * Unlike stringInGroup, this one closes with end(isNode) after startReplaceGroup, so the
     * caller's isNode flag reaches the group's end.
     */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((cq0) composer).startReplaceGroup(key);
        String text = ly4.u(composer2, id);
        ((cq0) composer).end(isNode);
        return text;
    }
}
