package unnamed;

/**
 * A merged lambda class; kind 6 is MapBackedStateStore's canBeSaved check: a value can be saved when
 * the parent registry accepts it, or always when there is no parent.
 */
public final class NotReadyActionGuard implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public NotReadyActionGuard(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) throw new IllegalStateException("NotReadyActionGuard kind " + kind);
        StateSource parent = (StateSource) target;
        return parent == null || parent.contains(value);
    }
}
