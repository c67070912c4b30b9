package unnamed;

/** The vector path defaults the icon builders read (never used further): PathFillType.NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
