package unnamed;

/** Lambda class: kind 1 is a saver's save lambda, the given save function over scope and value. */
public final class fl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf2 save;
    public final int kind;

    public fl2(jf2 save, int kind, byte marker) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
