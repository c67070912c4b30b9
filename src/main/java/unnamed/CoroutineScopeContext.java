package unnamed;

/** The job holder ScopedExceptionHandler is (an unidentified library's): start its block again, or cancel it. */
public interface CoroutineScopeContext {
    void restartJob();

    void cancelJob();

    void cancelJobQuietly();
}
