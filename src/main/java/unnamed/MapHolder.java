package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Lifecycle's ViewModelLazy as the activity fills it in field by field: the view model is got from
 * the store with the factory and extras on the first getValue(), and kept. R8 gave this name to
 * other classes too (kind 0 is the view-model lazy); their members come with their callers.
 */
public final class MapHolder {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public KClass modelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private ViewModelLazy<? extends ViewModel> lazy;

    public MapHolder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(modelClass, (Function0) storeProducer, (Function0) factoryProducer, (Function0) extrasProducer);
        }
        return lazy.getValue();
    }

    // Kind 0 is also Markwon's configuration as showMarkdownText builds it: the theme, syntax
    // highlight, link resolver, image destination processor and span factories.
    public Spacing spacing;
    public ColorSet colorSet;
    public BoxSpec boxSpec;
    public BoxSpec innerBoxSpec;
    public PathBuilder pathBuilder;
}
