package unnamed;

/** derivedStateOf's State under the name TextFieldController (Compose's ScrollState copy) keeps it. */
public final class DerivedState extends SnapshotPolicyHolder {
    public DerivedState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
