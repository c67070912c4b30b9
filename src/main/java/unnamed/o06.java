package unnamed;

/** kotlin.Unit under its release-build name; the code declares values of this type. */
public final class o06 {
    public static final o06 a = new o06();

    private o06() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
