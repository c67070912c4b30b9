package unnamed;

/** Compose's Constraints as the measure lambdas hold it: the packed value a; i = maxWidth, h = maxHeight. */
public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static int i(long packed) {
        return ConstraintsBridges.maxWidth(packed);
    }

    public static int h(long packed) {
        return ConstraintsBridges.maxHeight(packed);
    }
}
