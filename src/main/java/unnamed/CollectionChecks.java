package unnamed;

/** The throw of kotlin.collections for an index that overflows Int. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
