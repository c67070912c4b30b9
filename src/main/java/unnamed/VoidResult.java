package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code declares values of this type. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
