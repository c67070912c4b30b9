package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code declares values of this type. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
