package unnamed;

/** Compose's Constraints as the measure lambdas hold it: the packed value a; i = maxWidth, h = maxHeight. */
public final class Constraints {
    public final long a;

    /** The packed value under the text-field measure's name (the same as a). */
    public final long value;

    public Constraints(long a) {
        this.a = a;
        this.value = a;
    }

    public static int i(long packed) {
        return ConstraintsBridges.maxWidth(packed);
    }

    public static int h(long packed) {
        return ConstraintsBridges.maxHeight(packed);
    }

    /** Constraints.minWidth of packed constraints. */
    public static int minWidth(long packed) {
        return MeasureBridges.minWidth(packed);
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int maxWidth(long packed) {
        return i(packed);
    }

    /** Constraints.minHeight of packed constraints. */
    public static int minHeight(long packed) {
        return MeasureBridges.minHeight(packed);
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int maxHeight(long packed) {
        return h(packed);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with R8's mask: bit 1 keeps maxWidth, bit 3 keeps maxHeight. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return MeasureBridges.copy(packed, minWidth, (mask & 2) != 0 ? i(packed) : maxWidth, minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }
}
