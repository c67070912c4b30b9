package unnamed;

/** The yield card's round icon, the content of DialogDefaults.insightContent. */
final class InsightIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        CropCardViews.YieldInsightIcon(cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
