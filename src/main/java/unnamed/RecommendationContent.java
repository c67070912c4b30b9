package unnamed;

/** The composable singletons of a recommendation's lazy list: its heading. */
public final class RecommendationContent {
    private RecommendationContent() {
    }

    public static final ShapeBase intro = ShapeBase.singleton(-1, new RecommendationItemLambda(null, -1));
}
