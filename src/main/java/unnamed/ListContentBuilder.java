package unnamed;

import kotlin.Unit;

/**
 * The lazy column content of the recommendation bodies (RecommendationContentLambda kinds 0 and 1),
 * run on the list's scope. Kind 0, the agricultural input recommendation: one item, the
 * recommendation's section (ComposableContentLambda2 kind 1) with the calendar navigation. Kind 1,
 * the crop diagnosis: the diagnosis card (DiagnosisListContent), which opens its recommendation.
 */
public final class ListContentBuilder implements UnaryCallback {
    public final int kind;
    public final FarmFormStateHolder state;
    public final Object viewModel;
    public final ContentFunction onNavigateToAgriculturalInput, onNavigateToCultivationCalendar;

    /** Kind 0. */
    public ListContentBuilder(FarmFormStateHolder state, ContentFunction onNavigateToAgriculturalInput, RecommendationViewModel viewModel,
                              ContentFunction onNavigateToCultivationCalendar) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigateToAgriculturalInput = onNavigateToAgriculturalInput;
        this.onNavigateToCultivationCalendar = onNavigateToCultivationCalendar;
    }

    /** Kind 1. */
    public ListContentBuilder(FarmFormStateHolder state, DiagnosisViewModel viewModel, ContentFunction onNavigateToAgriculturalInput,
                              ContentFunction onNavigateToCultivationCalendar) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigateToAgriculturalInput = onNavigateToAgriculturalInput;
        this.onNavigateToCultivationCalendar = onNavigateToCultivationCalendar;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            DiagnosisListContent.diagnosisItems(scope, state, onNavigateToAgriculturalInput);
            return Unit.INSTANCE;
        }
        t63.K((t63) scope, "recommendation", new rn0(new ComposableContentLambda2((ContentParams) viewModel,
                (SnapshotPolicyHolder) state, onNavigateToCultivationCalendar, 1), true, -1366129032), 2);
        return Unit.INSTANCE;
    }
}
