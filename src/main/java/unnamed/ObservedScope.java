package unnamed;

/** The runtime's RecomposeScopeImpl as the deactivation lambda (ComposeLambdaDispatcher case 3) holds it: c = release. */
public final class ObservedScope extends Ref {
    public ObservedScope(androidx.compose.runtime.RecomposeScopeImpl real) {
        super(real);
    }

    public void c() {
        ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
    }
}
