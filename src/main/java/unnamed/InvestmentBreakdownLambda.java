/*
 * Wraps an investment breakdown and a stored changed-flags value in a two-argument function. When
 * it is called with a Composer, it renders either the summary or the details of that breakdown.
 * The constructor's case index picks which one. The Integer second argument is unboxed but its
 * value is discarded, and the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ralvenor.ai.domain.model.InvestmentBreakdown;

public final class InvestmentBreakdownLambda implements Function2 {
    /**
     * Fixed at construction: 0 renders the summary, while 1 and every other value render the
     * details.
     */
    public final int caseIndex;
    public final InvestmentBreakdown breakdown;
    public final int changed;

    public InvestmentBreakdownLambda(InvestmentBreakdown investmentBreakdown, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.breakdown = investmentBreakdown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        int i = this.changed;
        InvestmentBreakdown investmentBreakdown = this.breakdown;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                // The lowest bit of the stored flags is set before they are passed on: stored 6
                // becomes 7, and 7 stays 7.
                ComposableLambdaFactory.breakdownSummary(
                        investmentBreakdown,
                        composer,
                        ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambdaFactory.breakdownDetails(
                        investmentBreakdown,
                        composer,
                        ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                ComposableLambdaFactory.breakdownDetails(
                        investmentBreakdown,
                        composer,
                        ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
