package unnamed;

/** ComposeLambdaDispatcher case 17's composable under R8's name (DispatcherItemViews.ResultLines), with the composer unwrapped. */
public final class ResultViews {
    private ResultViews() {
    }

    public static void e(ResultHolder holder, Object composer, int changed) {
        DispatcherItemViews.ResultLines(holder, cq0.unwrap(composer), changed);
    }
}
