package unnamed;

/**
 * A snapshot MutableState under the bodies' readable name (mutableStateOf's result). The state object
 * made is it3 (R8's name, which holds the members and extends this one), so a state the code passes
 * as it3 also holds where a body casts it to StateHolder (ScreenContentLambda2 kind 20's dialog state),
 * and it is the SnapshotPolicyHolder/ObservedState that collectAsState's callers hold.
 */
public abstract class StateHolder extends SnapshotPolicyHolder implements ObservableState {
    StateHolder(Object real) {
        super((androidx.compose.runtime.State<?>) real);
    }

    // Declared here so that Kotlin reads value as the MutableState's var (ValueState brings a val).
    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);
}
