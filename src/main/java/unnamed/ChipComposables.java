package unnamed;

/** ScreenContentLambda2's chip group (kind 6) and the budget form's amount label (kind 11). */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** The amount field's label (a text field slot: composer, flags). */
    public static final ShapeBase amountLabel = ShapeBase.singleton(-1712403951,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ScreenContentParts.budgetAmountLabel(cq0.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    public static void chipGroup(ChipOptions options, Object onSelect, Object onClick, Object composer, int changed) {
        ScreenContentParts.chipGroup(options, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onClick,
                cq0.unwrap(composer), 0);
    }
}
