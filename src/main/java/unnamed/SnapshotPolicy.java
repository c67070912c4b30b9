package unnamed;

/** A SnapshotMutationPolicy under this name (SnapshotPolicyHolder.INSTANCE); see {@link Ref}. */
public final class SnapshotPolicy extends Ref {
    public SnapshotPolicy(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
