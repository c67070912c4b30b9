package unnamed;

/** ScreenContentLambda2's cards: an entry (kind 8), the budget form (kind 10) and the actions (kind 12). */
public final class CultivationCards {
    private CultivationCards() {
    }

    public static void entryCard(EntryItem entry, Object onClick, Object content, Object composer, int changed) {
        ScreenContentParts.entryCard(entry, (kotlin.jvm.functions.Function0) onClick, content, cq0.unwrap(composer), 0);
    }

    /** The budget form (content, kind 11 over the state and view model) under its title. */
    public static void budgetCard(CultivationViewState state, CultivationViewModel viewModel, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = cq0.unwrap(composer);
        ScreenContentParts.budgetCard(ScreenContentParts.budgetTitle(real, 0), content, null, real, 0);
    }

    /** The actions (content) with the button that runs onClick. */
    public static void actionsCard(CultivationViewModel viewModel, Object content, Object onClick, Object composer, int changed) {
        ScreenContentParts.budgetCard(null, content, (kotlin.jvm.functions.Function0) onClick, cq0.unwrap(composer), 0);
    }
}
