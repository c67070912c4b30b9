package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code declares values of this type. */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
