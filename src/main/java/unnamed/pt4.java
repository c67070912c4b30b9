package unnamed;

/** kotlin.Result.Failure under its release-build name. */
public final class pt4 extends FailureResult {
    public pt4(Throwable exception) {
        super(exception);
    }
}
