package unnamed;

/**
 * A placement block over one placeable, R8 merged by kind: kind 8 places it at the origin (ScaledWidthNode's
 * layout). Nothing in the tree builds the other kinds.
 */
public final class a0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ld4 placeable;
    public final int kind;

    public a0(ld4 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            kd4.m((kd4) scope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0 kind " + kind);
    }
}
