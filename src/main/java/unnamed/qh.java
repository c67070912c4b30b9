package unnamed;

/**
 * Lambda class: kind 2 is a single lazy item's content, the item scope's content run as given
 * (the index is not used).
 */
public final class qh implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final lf2 content;
    public final int kind;

    public qh(lf2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 14);
    }
}
