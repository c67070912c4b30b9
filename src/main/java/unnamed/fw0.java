package unnamed;

/** kotlin's CoroutineContext under its release-build name (ScopedTransform's context). */
public final class fw0 extends Ref {
    public fw0(kotlin.coroutines.CoroutineContext real) {
        super(real);
    }
}
