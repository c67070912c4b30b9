package unnamed;

/** A job's completion handler: kind 1 calls onFinished once the animation job ends. */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final c75 target;
    public final te2 onFinished;
    public final int kind;

    public CompletionCallback(c75 target, te2 onFinished, int kind) {
        this.target = target;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
