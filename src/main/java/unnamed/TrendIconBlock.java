/*
 * Composable content lambda that renders CropCardViews.ProfitSummary for the captured
 * FinancialSummary.
 */
package unnamed;

import com.ralvenor.ai.domain.model.FinancialSummary;

/** The financial summary surface's content: the estimated net profit (CropCardViews.ProfitSummary). */
public final class TrendIconBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FinancialSummary summary;

    public TrendIconBlock(FinancialSummary summary) {
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is dropped, so ProfitSummary always receives 0 and the unwrapped
        // composer.
        CropCardViews.ProfitSummary(summary, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
