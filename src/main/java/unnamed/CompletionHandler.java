package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A job's completion handler over one captured value (kind 3 closes ActionRunner kind 7's sheet); its body is not in the tree. */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object captured;

    public CompletionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("CompletionHandler kind " + kind + ": the body is not in the tree");
    }
}
