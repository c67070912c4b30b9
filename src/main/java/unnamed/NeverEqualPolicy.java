package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A SnapshotMutationPolicy: SNAPSHOT_DEFAULT is structuralEqualityPolicy. */
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy SNAPSHOT_DEFAULT =
            new NeverEqualPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    private NeverEqualPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
