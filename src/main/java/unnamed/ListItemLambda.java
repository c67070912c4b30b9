package unnamed;

import java.util.List;

/**
 * Lambda class: kind 0 is the item content of an observation's photo list (DispatchFunction
 * arity 11), the photo of the image file id at the index (the loader fetches a TtsViewModel by its id).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListItemLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DataKnotViews.ObservationPhoto(new TtsViewModel((String) items.get((Integer) index)), cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
