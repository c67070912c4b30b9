package unnamed;

/** The strategy card's first header badge (kind 0): recommended or alternative, by the card's colour flag. */
public final class AltColorSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean recommended;
    public final int kind;

    public AltColorSurfaceContent(boolean recommended, int kind) {
        this.recommended = recommended;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StrategyCardBridges.strategyRankBadge(recommended, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
