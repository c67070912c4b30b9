package unnamed;

/** SaveableStateRegistry (the composition's LocalSaveableStateRegistry value) as the bodies hold it. */
public final class cy4 extends Ref {
    cy4(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        super(real);
    }
}
