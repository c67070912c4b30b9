package unnamed;

/** kotlin.collections.listOf(element) under ScreenContentLambda2's name. */
public final class ListComposables {
    private ListComposables() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ScreenContentLambda2 kind 2: a section's title over its items (ScreenContentParts.section). */
    public static void section(Object items, Object onClick, Object content, Object composer, int changed) {
        ScreenContentParts.section((SectionItems) items, (kotlin.jvm.functions.Function0) onClick, content, cq0.unwrap(composer), 0);
    }

    /** ScreenContentLambda2 kind 7: a spaced, padded column (ScreenContentParts.listBody). */
    public static void listBody(Object modifier, Object spec, Object content, Object composer, int changed) {
        ScreenContentParts.listBody(modifier, (ListSpec) spec, content, cq0.unwrap(composer), 0);
    }
}
