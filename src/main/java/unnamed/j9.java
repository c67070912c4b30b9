package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputPlan;

/**
 * Lambda class: the items of an input plan's lazy list (MultiActionLambda kind 7): kind 0 its
 * header, 1 its strategy, 2 its notes.
 */
public final class j9 implements lf2 {
    public final AgriculturalInputPlan plan;
    public final int kind;

    public j9(AgriculturalInputPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        DataKnotViews.InputPlanSection(plan, kind, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
