package unnamed;

/** The suspend function ValueHolderContinuation re-enters (fetch); its body is not in the tree, so fetch refuses. */
public final class AppIcons {
    private AppIcons() {
    }

    public static Object fetch(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppIcons.fetch: the suspend body is not in the tree");
    }
}
