package unnamed;

/**
 * The investment screen's pages (a pager's page content): page 0 the breakdown's summary, the others its
 * details, each with its empty state while there is no breakdown (CropDetailScreens.investmentPage).
 * symbol is the currency the items fall back to.
 */
public final class InvestmentContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String symbol;
    public final it3 uiState;

    public InvestmentContent(String symbol, it3 uiState) {
        this.symbol = symbol;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        com.ralvenor.ai.domain.model.InvestmentBreakdown breakdown = ((InvestmentUiState) uiState.getValue()).breakdown;
        cq0 c = (cq0) composer;
        c.c0(1550199442);
        CropDetailScreens.investmentPage(breakdown, (Integer) page, cq0.unwrap(composer), 0);
        c.q(false);
        return o06.a;
    }
}
