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
}
