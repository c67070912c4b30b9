package unnamed;

import com.ralvenor.ai.domain.model.InvestmentItem;

import java.util.List;

/**
 * Lambda class of lazy-list keys. Built with a selector and a list, it is the key for an index:
 * the selector's key of the item there. Built with R8's marker, kind 21 is the key of an
 * investment line item: its reason.
 */
public class ItemKeyLambda implements ve2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    public ItemKeyLambda(int kind, byte marker) {
        this.kind = kind;
        this.key = null;
        this.items = null;
    }

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        if (items != null) {
            return key.invoke(items.get((Integer) value));
        }
        return ((InvestmentItem) value).getReason();
    }
}
