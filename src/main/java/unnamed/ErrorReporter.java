package unnamed;

/** The throw of a Markwon configuration with post-processors left pending (unidentified), and Lifecycling's rethrow. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new IllegalStateException();
    }

    /** Lifecycling's rethrow of a generated adapter without the observer's constructor. */
    public static void report(Exception cause) {
        throw new RuntimeException(cause);
    }
}
