package unnamed;

/**
 * A composable of an image source and a value as its restart lambda (ComposeSlotLambda variant 3) calls it:
 * nothing builds that lambda and its body is not in the tree.
 */
public final class ImageSourceViews {
    private ImageSourceViews() {
    }

    public static void render(ImageSource source, long value, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeSlotLambda variant 3");
    }
}
