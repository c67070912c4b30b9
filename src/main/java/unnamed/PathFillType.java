package unnamed;

/** PathFillType's values; see {@link s36}. */
public final class PathFillType {
    private PathFillType() {
    }

    public static final int nonZero = s36.a;
}
