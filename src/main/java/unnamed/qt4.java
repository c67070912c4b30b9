package unnamed;

/** Result.exceptionOrNull under its release-build name, for the failures built as pt4. */
public final class qt4 {
    private qt4() {
    }

    public static Throwable a(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
