/*
 * Boxes a packed Color long; equals and hashCode look only at that long, so two boxes of the same
 * colour are equal.
 */
package unnamed;

/** A Color boxed (Color.box), with Color.copy(alpha) as withAlpha. */
public final class ContentFilter {
    public final long value;

    public ContentFilter(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeBridges.copyColor(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentFilter && ((ContentFilter) other).value == value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode agrees with equals: equal values give equal hashes.
        return Long.hashCode(value);
    }
}
