package unnamed;

/** kotlin.Result.Failure: the failed outcome of runCatching, holding its exception. */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
