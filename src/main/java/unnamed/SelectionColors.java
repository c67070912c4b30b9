/*
 * Four packed colour values compared by value, so two instances holding the same colours count as
 * equal.
 */
package unnamed;

/** The colours of a selectable item (showSelectableItem): accent, selected container and content, border. */
public final class SelectionColors {
    public final long accent;
    public final long selectedContainer;
    public final long selectedContent;
    public final long border;

    public SelectionColors(long accent, long selectedContainer, long selectedContent, long border) {
        this.accent = accent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors o = (SelectionColors) other;
        // All four longs must match. Null, or an object of another class, is unequal because the
        // instanceof check fails.
        return o.accent == accent && o.selectedContainer == selectedContainer && o.selectedContent == selectedContent && o.border == border;
    }

    @Override
    public int hashCode() {
        // Hashes all four values in field order, which keeps it consistent with equals.
        return java.util.Arrays.hashCode(new long[]{accent, selectedContainer, selectedContent, border});
    }
}
