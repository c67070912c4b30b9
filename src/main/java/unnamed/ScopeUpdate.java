package unnamed;

/**
 * The restart scope object that is created; it carries every name of the scope. R8 also gave the
 * name to a merged restart lambda class (the bodies write it into the scope after endRestartGroup):
 * kind 14 restarts MapBackedStateStore.render(key, content).
 */
public final class ScopeUpdate extends ScopeHandle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object owner, first, second;
    private int flags, kind = -1;

    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    public ScopeUpdate(Object owner, Object first, Object second, int flags, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 14) throw new IllegalStateException("ScopeUpdate kind " + kind);
        ((StateRenderer) owner).render(first, (ShapeBase) second, (Composer) composer, y51.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
