package unnamed;

/** The throw of a Markwon configuration with post-processors left pending (unidentified). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new IllegalStateException();
    }
}
