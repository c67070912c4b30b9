package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code reads it as INSTANCE and instance. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
