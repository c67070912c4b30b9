package unnamed;

import java.util.List;

/**
 * The goals sheet's content (kind 9, ComposableContentLambda2 kind 6's modal bottom sheet): the goals
 * offered (every goal but the primary one) with those chosen checked; a change goes to the form's
 * actions, and OK hides the sheet (showSheet false). dismissed is the flag the sheet was built with.
 */
public final class GoalsSheetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List options;
    public final List selected;
    public final RecommendationFormActions actions;
    public final MutableValueState showSheet;
    public final boolean dismissed;

    public GoalsSheetLambda(int kind, List options, List selected, RecommendationFormActions actions,
                            MutableValueState showSheet, boolean dismissed) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.actions = actions;
        this.showSheet = showSheet;
        this.dismissed = dismissed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 17) != 16)) {
            FormSectionViews.SecondaryGoalsSheet(options, selected, goals -> {
                actions.onSecondaryGoalsChanged((List) goals);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, cq0.unwrap(c), 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
