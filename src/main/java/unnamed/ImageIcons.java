package unnamed;

/** The suspend function FetchContinuation re-enters (fetch); its body is not in the tree, so fetch refuses. */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static Object fetch(Object first, Object second, boolean retrying, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImageIcons.fetch: the suspend body is not in the tree");
    }
}
