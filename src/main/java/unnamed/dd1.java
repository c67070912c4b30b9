package unnamed;

/**
 * An unidentified Material3 composable as its restart lambda (ProgressIndicatorContent) calls it:
 * nothing builds that lambda and the body is not in the tree.
 */
public final class dd1 {
    private dd1() {
    }

    public static void a(jp3 modifier, rn0 content, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
                         rb1 value, gr5 textStyle, float dp, rn0 otherContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("dd1.a: the body is not in the tree");
    }
}
