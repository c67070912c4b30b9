package unnamed;

/** LazyLayoutItemContentFactory (the lazy layout's item contents over its saveable holder and item provider). */
public class ItemContentFactory extends Ref {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemContentFactory(SaveableHolder holder, Callback0 itemProvider) {
        super(new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory((androidx.compose.runtime.saveable.SaveableStateHolder) holder.real,
                (kotlin.jvm.functions.Function0) itemProvider));
    }
}
