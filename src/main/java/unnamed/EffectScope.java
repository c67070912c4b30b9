package unnamed;

/** DisposableEffectScope as the bodies hold it (the effect's lambdas ignore it). */
public final class EffectScope extends Ref {
    EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
