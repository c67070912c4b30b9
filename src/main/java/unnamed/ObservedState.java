package unnamed;

/** A Compose State under a readable name; SnapshotPolicyHolder is the one made. */
public abstract class ObservedState extends Ref {
    ObservedState(Object real) {
        super(real);
    }
}
