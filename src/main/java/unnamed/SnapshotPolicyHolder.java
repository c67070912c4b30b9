package unnamed;

/** A Compose State read by the bodies through getValue(). */
public class SnapshotPolicyHolder extends ObservedState implements FarmFormStateHolder {
    public SnapshotPolicyHolder(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    public Object getValue() {
        return ((androidx.compose.runtime.State<?>) real).getValue();
    }

    /** structuralEqualityPolicy() under this name (CropPlanContent kind 23). */
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
