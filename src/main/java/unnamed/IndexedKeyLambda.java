package unnamed;

import java.util.List;

/** Lambda class: a lazy item's key for an index, the key selector's key of the item there. */
public final class IndexedKeyLambda implements ve2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
