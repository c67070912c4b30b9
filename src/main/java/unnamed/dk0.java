package unnamed;

/** kotlin.collections.CollectionsKt's collectionSizeOrDefault under its release-build name. */
public final class dk0 {
    private dk0() {
    }

    public static int c0(Iterable<?> values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
