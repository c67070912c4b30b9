package unnamed;

/** The suspend function ValueHolderContinuation re-enters (fetch); its body is not in the tree, so fetch refuses. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A farm row's trailing icon: the chevron the app's other rows end with (ChevronIconCache.chevron). */
    public static VectorIcon defaultIcon() {
        return ChevronIconCache.chevron();
    }

    public static Object fetch(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppIcons.fetch: the suspend body is not in the tree");
    }
}
