package unnamed;

import java.util.List;

/**
 * The secondary goals part's content (kind 8, ComposableContentLambda2 kind 6): the goals chosen and
 * an edit button that shows the goals sheet (sets showSheet).
 */
public final class GoalsSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List goals;
    public final MutableValueState showSheet;

    public GoalsSectionLambda(int kind, List goals, MutableValueState showSheet) {
        this.kind = kind;
        this.goals = goals;
        this.showSheet = showSheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            FormSectionViews.SecondaryGoalsSummary(goals, () -> {
                showSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, cq0.unwrap(c), 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
