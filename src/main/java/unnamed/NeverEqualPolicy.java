/*
 * Forwards a snapshot mutation policy's equivalence and merge decisions to a wrapped policy, kept
 * in one shared instance that wraps structural equality. It also builds TextFieldColors from 44
 * raw colour longs through ChatInputBridges.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A SnapshotMutationPolicy: SNAPSHOT_DEFAULT is structuralEqualityPolicy. */
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    /**
     * The constructor is private, so this wrapper of structural equality is the only instance.
     */
    public static final NeverEqualPolicy SNAPSHOT_DEFAULT =
            new NeverEqualPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    private NeverEqualPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Two values are equivalent exactly when the wrapped policy says so; for SNAPSHOT_DEFAULT
        // that means equals.
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /**
     * TextFieldDefaults.colors(...) under the location sheet's name, in the shape R8 left the call:
     * 44 colours as raw longs (index 10 the selection colours), the composer, changed and the two
     * defaults masks (see ChatInputBridges.textFieldColors).
     */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
                                         Object composer, int changed, int defaults0, int defaults1) {
        // Slot 10 holds 0L because that colour arrives separately as the selection object. The
        // array keeps all 44 positions, so every other colour stays at its own index.
        long[] values = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        return new TextFieldColors(ChatInputBridges.textFieldColors(values, selection, defaults0, defaults1, cq0.unwrap(composer), 0));
    }
}
