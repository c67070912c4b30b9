package unnamed;

import java.util.List;

/** ItemKeyLambda under AssetListLambda's name: a lazy list's key for an index, the selector's key of the item there. */
public final class ListItemKeyLambda extends ItemKeyLambda {
    public ListItemKeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        super(kind, key, items);
    }
}
