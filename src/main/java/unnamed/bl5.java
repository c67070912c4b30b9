package unnamed;

/**
 * An unidentified library composable that takes only a content lambda (ContentWrapper's second
 * variant hands its content to it). Its body is not in the tree, and nothing in the app builds
 * that variant.
 */
public final class bl5 {
    private bl5() {
    }

    public static void c(jf2 content, cq0 composer, int changed) {
        throw new UnsupportedOperationException("bl5.c: the composable's body is not in the tree");
    }
}
