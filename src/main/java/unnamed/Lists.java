package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One name for several unrelated members; the kotlin.collections ones are here, each handing on to
 * the library (the others come with their callers).
 */
public final class Lists {
    private Lists() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** LazyColumn under the block lambdas' name (see FlowUtils.lazyColumn). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        FlowUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
