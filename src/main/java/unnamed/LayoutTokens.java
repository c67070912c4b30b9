package unnamed;

/** The arrangements ScreenContentLambda3's rows and columns use: Start (rows) and Top (columns). */
public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final ir textToken = nr.a, iconToken = nr.a;
    public static final jr shapeToken = nr.c;
}
