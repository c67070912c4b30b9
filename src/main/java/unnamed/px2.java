package unnamed;

/** Lambda class: kind 4 is a saveable-state provider's content, run with the state holder. */
public final class px2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final rn0 content;
    private final Object holder;

    public px2(int kind, rn0 content, Object holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
