package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * One name for several unrelated members; the kotlin.collections ones are here, each handing on to
 * the library (the others come with their callers).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Dagger's and Coil's immutable copy of a built list (toList). */
    public static <T> List<T> copyOf(List<? extends T> list) {
        return CollectionsKt.toList(list);
    }

    /** Firebase's FieldDescriptor builder's unmodifiable copy of a field's properties. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /** A field's properties map of one entry (hashMapOf). */
    public static <K, V> HashMap<K, V> mapOf(K key, V value) {
        return kotlin.collections.MapsKt.hashMapOf(new kotlin.Pair<>(key, value));
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    /** The bundle field keys of five consecutive ids (Media3's Util.intToStringMaxRadix), as PlaybackConfig makes them. */
    public static void reserveRange(int a, int b, int c, int d, int e) {
        for (int id : new int[] {a, b, c, d, e}) {
            Utils.key(id);
        }
    }
}
