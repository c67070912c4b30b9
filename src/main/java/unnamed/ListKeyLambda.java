package unnamed;

import java.util.List;

/** Lambda class: kind 5 is a lazy list's content type for the item at an index, none. */
public final class ListKeyLambda implements ve2 {
    public final int kind;
    public final List<?> items;

    public ListKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
