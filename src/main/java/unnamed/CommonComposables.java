package unnamed;

/** The profile body's fixed slots: the settings card's content and the logout button's label (BlockBridges). */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> settingsCardContent = (scope, composer, changed) -> {
        cq0 c = (cq0) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            BlockBridgesKt.settingsCardContent(c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmButtonContent = (scope, composer, changed) -> {
        cq0 c = (cq0) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TaskDetailBridges.buttonLabel(StringResources.stringResource(c, com.ralvenor.ai.R.string.logout), c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * ComposeBlockLambda kinds 5 and 7's row of two action buttons. Nothing in the tree builds those kinds
     * and their labels are not in the tree.
     */
    public static void actionButtonsRow(Callback0 first, Callback0 second, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("the action buttons row comes with its labels");
    }

    /** ComposeBlockLambda kind 8's recommendation card: the same strategy list as RecommendationScreenKt.recommendationContent. */
    public static void recommendationCard(com.ralvenor.ai.domain.model.AgriculturalInputRecommendation recommendation, boolean unused,
            boolean isBusy, Integer highlightedIndex, Integer selectedPosition, Callback1 onSelect, Callback0 onApply, Object unused1,
            Object unused2, Object composer, int changed) {
        RecommendationScreenKt.recommendationContent(recommendation, unused, isBusy, highlightedIndex, selectedPosition,
                onSelect::invoke, onApply::invoke, unused1, unused2, composer, changed);
    }
}
