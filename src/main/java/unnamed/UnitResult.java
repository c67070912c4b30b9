package unnamed;

/** kotlin.Unit under another of its release-build names; the code declares values of this type. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    /** The same value, as some callers spell it. */
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
