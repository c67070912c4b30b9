package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One name for several unrelated members; the Kotlin ones (listOf, Channel()) are here, each
 * handing on to the library (the others come with their callers).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Channel() with its defaults; mask as in ChannelFactory. */
    public static <E> EventChannel<E> createChannel(int capacity, int mask, Object marker) {
        return CollectionsAddKt.Channel$default(capacity, mask, marker);
    }

    /** The weather card's built Outlined.Air icon, cached on first use. */
    public static VectorIcon airIcon;
}
