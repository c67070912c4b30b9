package unnamed;

/** kotlin.collections.listOf(element) under ScreenContentLambda2's name. */
public final class ListComposables {
    private ListComposables() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
