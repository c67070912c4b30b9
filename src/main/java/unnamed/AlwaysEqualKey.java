package unnamed;

/**
 * All instances of this key are equal to one another.
 */
public final class AlwaysEqualKey {
    public boolean equals(Object other) {
        return other instanceof AlwaysEqualKey;
    }

    /**
     * The fixed hash keeps hashCode consistent with equals for every instance.
     */
    public int hashCode() {
        return Integer.hashCode(1);
    }
}
