package unnamed;

/** A collected Compose State under the name a screen's content body holds it by (collectAsState makes these). */
public class MutableStateHolder extends SnapshotPolicyHolder {
    public MutableStateHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
