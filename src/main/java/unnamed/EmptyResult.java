package unnamed;

/** kotlin.Unit under another release-build name, as o06; the code declares values of this type. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
