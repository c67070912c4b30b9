package unnamed;

import com.ralvenor.ai.domain.model.InvestmentBreakdown;

import kotlin.Unit;

/**
 * Lambda class: the investment screen's items over its breakdown, kind 0 the summary, 1 the
 * profitability card (ProfitabilityCardContent's card body in a card).
 */
public final class BreakdownSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InvestmentBreakdown breakdown;
    public final int kind;

    public BreakdownSection(InvestmentBreakdown breakdown, int kind) {
        this.breakdown = breakdown;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            ComposableLambdaFactory.breakdownSummary(breakdown, composer, 0);
        } else {
            ListItemViews.listCard(null, (kotlin.jvm.functions.Function3) rn0.toCompose(new ProfitabilityCardContent(breakdown, 2)),
                    cq0.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
