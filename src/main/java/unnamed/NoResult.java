package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code declares values of this type. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
