/*
 * Renders an investment breakdown as a card, with the variant field choosing one of three bodies.
 * Two of them hand the whole breakdown to a ComposableLambdaFactory render method. The third is
 * built here: a padded column with a net-profit label and amount, then a full-width row holding a
 * total-cost column and an ROI column, with a g50.a element between them. It reads every figure
 * from the breakdown's getters at render time and counts a missing amount as zero. The node
 * factory and setter objects fetched once at the start of that body are reused by each nested
 * container after it.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.InvestmentBreakdown;
import com.ralvenor.ai.domain.model.MoneyValue;
import com.ralvenor.ai.domain.model.Profitability;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds no state beyond the two final fields, so each call of a renders the same breakdown the
 * same way.
 */
public final class ProfitabilityCardContent implements lf2 {
    /**
     * Picks the branch in a: 0 and 1 select the two delegated bodies, and any other value,
     * negative ones included, selects the full card built inline.
     */
    public final int variant;
    /**
     * The default branch calls getCurrency() on this object and getSymbol() on its result without
     * null checks, so both must be non-null when the variant is neither 0 nor 1.
     */
    public final InvestmentBreakdown breakdown;

    /**
     * Stores both arguments as given. The variant is not range-checked, so any value other than 0
     * or 1 gets the full card.
     */
    public ProfitabilityCardContent(InvestmentBreakdown breakdown, int variant) {
        this.variant = variant;
        this.breakdown = breakdown;
    }

    /**
     * Every branch casts composerArg to cq0 and changedArg to Number, so arguments of other types
     * throw ClassCastException. The scope is cast to x43 for variants 0 and 1 but to hl0
     * otherwise, and every path returns the same unit object.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        o06 unit = o06.a;
        InvestmentBreakdown investmentBreakdown = this.breakdown;
        switch (variant) {
            case 0:
                x43 sectionScope = (x43) scopeArg;
                vp0 composer = (vp0) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Calling getClass() on a null scope throws NullPointerException, so a null scope
                // fails here before anything is drawn.
                sectionScope.getClass();
                // Worked values: changed 16 gives 16 & 17 = 16, so the flag is false; changed 17
                // or 0 give 17 or 0, so the flag is true. The flag and the low bit are both passed
                // to T, which picks the branch.
                boolean hasChanges = (intValue & 17) != 16;
                cq0 composerImpl0 = (cq0) composer;
                if (composerImpl0.T(intValue & 1, hasChanges)) {
                    p44 tag = dq0.a;
                    // Only the breakdown object and the $stable constant are passed on; this class
                    // reads no fields here.
                    ComposableLambdaFactory.renderBreakdown(investmentBreakdown, composerImpl0, InvestmentBreakdown.$stable);
                } else {
                    composerImpl0.W();
                }
                return unit;
            case 1:
                x43 sectionScope2 = (x43) scopeArg;
                vp0 composer2 = (vp0) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                sectionScope2.getClass();
                boolean hasChanges2 = (intValue2 & 17) != 16;
                cq0 composerImpl1 = (cq0) composer2;
                if (composerImpl1.T(intValue2 & 1, hasChanges2)) {
                    p44 tag2 = dq0.a;
                    // Same gate as the branch above, but the compact renderer receives the
                    // breakdown.
                    ComposableLambdaFactory.renderBreakdownCompact(investmentBreakdown, composerImpl1, InvestmentBreakdown.$stable);
                } else {
                    composerImpl1.W();
                }
                return unit;
            // Reached for any variant other than 0 or 1.
            default:
                hl0 columnScope = (hl0) scopeArg;
                vp0 composer3 = (vp0) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean hasChanges3 = (intValue3 & 17) != 16;
                cq0 composerImpl = (cq0) composer3;
                if (composerImpl.T(intValue3 & 1, hasChanges3)) {
                    p44 tag3 = dq0.a;
                    gp3 modifier = jp3.Companion;
                    jp3 padding = fv4.P(modifier, 24.0f);
                    bb.Companion.getClass();
                    jr verticalArrangement = nr.c;
                    t20 horizontalAlignment = za.o;
                    // The vertical arrangement and horizontal alignment built here are reused by
                    // both inner columns further down.
                    gl0 columnPolicy = el0.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gc4 localMap = composerImpl.m();
                    jp3 materializedModifier = fv4.M(composerImpl, padding);
                    rp0.Companion.getClass();
                    // This factory and the setter objects read below are fetched once and passed
                    // to every nested container in this branch.
                    cr0 nodeFactory = qp0.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    lk setMeasurePolicy = qp0.f;
                    qy4.y(composerImpl, setMeasurePolicy, columnPolicy);
                    lk setLocalMap = qp0.e;
                    qy4.y(composerImpl, setLocalMap, localMap);
                    lk setKeyHash = qp0.g;
                    qy4.t(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    ae applyKeyHash = qp0.h;
                    qy4.x(composerImpl, applyKeyHash);
                    lk setModifier = qp0.d;
                    qy4.y(composerImpl, setModifier, materializedModifier);
                    String symbol = investmentBreakdown.getCurrency().getSymbol();
                    Profitability profitability = investmentBreakdown.getProfitability();
                    MoneyValue actualNetProfit = profitability != null ? profitability.getActualNetProfit() : null;
                    // d is the ROI result used at the end of the card. It stays 0.0 unless the
                    // cost is positive.
                    double d = 0.0d;
                    double amount = actualNetProfit != null ? actualNetProfit.getAmount() : 0.0d;
                    // Without an actual net profit, fall back to the projected profit, then to revenue minus cost.
                    if (actualNetProfit == null) {
                        MoneyValue projectedProfit = investmentBreakdown.getProjectedProfit();
                        if (projectedProfit != null) {
                            amount = projectedProfit.getAmount();
                        } else {
                            MoneyValue revenueValue = investmentBreakdown.getEstimatedRevenue();
                            // For example, with no profitability, no projected profit, revenue 800
                            // and cost 1050, the amount is 800 − 1050 = −250. With neither revenue
                            // nor cost it is 0.
                            double revenue = revenueValue != null ? revenueValue.getAmount() : 0.0d;
                            MoneyValue costValue = investmentBreakdown.getTotalEstimatedCost();
                            amount = revenue - (costValue != null ? costValue.getAmount() : 0.0d);
                        }
                    }
                    // The profitability is read again with the same null test that chose the
                    // amount above, so the actual-profit label pairs with the actual amount and
                    // the estimated label with either fallback.
                    Profitability profitability2 = investmentBreakdown.getProfitability();
                    MoneyValue actualNetProfit2 = profitability2 != null ? profitability2.getActualNetProfit() : null;
                    // Only the string resource and its integer argument differ between the two
                    // label paths; the styling arguments are the same.
                    hq5.b((actualNetProfit2 != null ? LayoutHashHelpers.writeIntSlotAndFlag(composerImpl, -1805769652, R.string.actual_net_profit, composerImpl, false) : LayoutHashHelpers.writeIntSlotAndFlag(composerImpl, -1805682263, R.string.estimated_net_profit, composerImpl, false)), null, uj2.g(composerImpl).s, 0L, ac2.f, null, kw4.k(1), null, 0L, 0, false, 0, 0, uj2.i(composerImpl).o, composerImpl, 102236160, 0, 130746);
                    jx4.d(composerImpl, l95.e(modifier, 8.0f));
                    // "%s %,.2f" joins the symbol and the amount with a space, adds grouping
                    // separators and keeps two decimals in the default locale. For example, a
                    // symbol "$" and 1234.5 give "$ 1,234.50" in an English locale. A negative
                    // amount such as −250 gives "$ -250.00".
                    hq5.b(String.format(Locale.getDefault(), "%s %,.2f", Arrays.copyOf(new Object[]{symbol, Double.valueOf(amount)}, 2)), null, uj2.g(composerImpl).q, 0L, ac2.p, null, 0L, null, 0L, 0, false, 0, 0, uj2.i(composerImpl).d, composerImpl, 1572864, 0, 131002);
                    jx4.d(composerImpl, l95.e(modifier, 20.0f));
                    d81.a(null, 0.0f, ik0.b(0.25f, uj2.g(composerImpl).B), composerImpl, 0, 3);
                    jx4.d(composerImpl, l95.e(modifier, 16.0f));
                    // This row spans the full width and holds the cost column, the g50.a element
                    // and the ROI column, in that order.
                    jp3 fullWidth = l95.c(modifier, 1.0f);
                    v4 rowArrangement = nr.f;
                    u20 verticalAlignment = za.l;
                    cw4 rowPolicy = bw4.a(rowArrangement, verticalAlignment, composerImpl, 54);
                    // This is the same object as composerImpl, cast again; all containers below
                    // use this reference.
                    cq0 composerImpl2 = (cq0) composerImpl;
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    gc4 localMap2 = composerImpl2.m();
                    jp3 materializedModifier2 = fv4.M(composerImpl2, fullWidth);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    qy4.y(composerImpl2, setMeasurePolicy, rowPolicy);
                    qy4.y(composerImpl2, setLocalMap, localMap2);
                    KeyUtils.applyCompositeKeyHash(keyHash2, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    qy4.y(composerImpl2, setModifier, materializedModifier2);
                    // The cost column reuses the outer card column's arrangement and alignment.
                    gl0 columnPolicy2 = el0.a(verticalArrangement, horizontalAlignment, composerImpl2, 48);
                    int keyHash3 = Long.hashCode(composerImpl2.T);
                    gc4 localMap3 = composerImpl2.m();
                    jp3 materializedModifier3 = fv4.M(composerImpl2, modifier);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    qy4.y(composerImpl2, setMeasurePolicy, columnPolicy2);
                    qy4.y(composerImpl2, setLocalMap, localMap3);
                    KeyUtils.applyCompositeKeyHash(keyHash3, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    qy4.y(composerImpl2, setModifier, materializedModifier3);
                    ir startArrangement = nr.a;
                    // This inner row places an icon and the total-cost label side by side before
                    // the value.
                    cw4 rowPolicy2 = bw4.a(startArrangement, verticalAlignment, composerImpl2, 48);
                    int keyHash4 = Long.hashCode(composerImpl2.T);
                    gc4 localMap4 = composerImpl2.m();
                    jp3 materializedModifier4 = fv4.M(composerImpl2, modifier);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    qy4.y(composerImpl2, setMeasurePolicy, rowPolicy2);
                    qy4.y(composerImpl2, setLocalMap, localMap4);
                    KeyUtils.applyCompositeKeyHash(keyHash4, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    qy4.y(composerImpl2, setModifier, materializedModifier4);
                    zn2.a(jt2.r(), null, l95.l(modifier, 16.0f), uj2.g(composerImpl2).s, composerImpl2, 432, 0);
                    hq5.b(KeyUtils.formatLabel(4.0f, R.string.total_cost, composerImpl2, composerImpl2, modifier), null, uj2.g(composerImpl2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uj2.i(composerImpl2).o, composerImpl2, 0, 0, 131066);
                    KeyUtils.writeSpacer(composerImpl2, true, modifier, 4.0f, composerImpl2);
                    MoneyValue totalEstimatedCost = investmentBreakdown.getTotalEstimatedCost();
                    // Here a missing cost shows as 0.00. The ROI below also treats a missing
                    // cost as 0, so it shows 0.0% in that case.
                    hq5.b(String.format(Locale.getDefault(), "%s %,.2f", Arrays.copyOf(new Object[]{symbol, Double.valueOf(totalEstimatedCost != null ? totalEstimatedCost.getAmount() : 0.0d)}, 2)), null, uj2.g(composerImpl2).q, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, uj2.i(composerImpl2).h, composerImpl2, 1572864, 0, 131002);
                    // The total cost value is the last child drawn before this call with true.
                    composerImpl2.q(true);
                    // This element is drawn after the cost column and before the ROI column, built
                    // from modifier sizes 36 and 1.
                    g50.a(ce6.B(l95.p(l95.e(modifier, 36.0f), 1.0f), ik0.b(0.25f, uj2.g(composerImpl2).B), z91.d0), composerImpl2, 0);
                    // The ROI column repeats the cost column's structure: a column holding an
                    // icon-and-label row, then the value.
                    gl0 columnPolicy3 = el0.a(verticalArrangement, horizontalAlignment, composerImpl2, 48);
                    int keyHash5 = Long.hashCode(composerImpl2.T);
                    gc4 localMap5 = composerImpl2.m();
                    jp3 materializedModifier5 = fv4.M(composerImpl2, modifier);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    qy4.y(composerImpl2, setMeasurePolicy, columnPolicy3);
                    qy4.y(composerImpl2, setLocalMap, localMap5);
                    KeyUtils.applyCompositeKeyHash(keyHash5, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    qy4.y(composerImpl2, setModifier, materializedModifier5);
                    cw4 rowPolicy3 = bw4.a(startArrangement, verticalAlignment, composerImpl2, 48);
                    int keyHash6 = Long.hashCode(composerImpl2.T);
                    gc4 localMap6 = composerImpl2.m();
                    jp3 materializedModifier6 = fv4.M(composerImpl2, modifier);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    qy4.y(composerImpl2, setMeasurePolicy, rowPolicy3);
                    qy4.y(composerImpl2, setLocalMap, localMap6);
                    KeyUtils.applyCompositeKeyHash(keyHash6, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    qy4.y(composerImpl2, setModifier, materializedModifier6);
                    zn2.a(kw4.m(), null, l95.l(modifier, 16.0f), uj2.g(composerImpl2).s, composerImpl2, 432, 0);
                    hq5.b(KeyUtils.formatLabel(4.0f, R.string.roi, composerImpl2, composerImpl2, modifier), null, uj2.g(composerImpl2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uj2.i(composerImpl2).o, composerImpl2, 0, 0, 131066);
                    KeyUtils.writeSpacer(composerImpl2, true, modifier, 4.0f, composerImpl2);
                    MoneyValue estimatedRevenue = investmentBreakdown.getEstimatedRevenue();
                    // A missing revenue counts as 0, so with cost 1000 the ROI becomes (0 − 1000)
                    // / 1000 × 100 = −100.0.
                    double amount2 = estimatedRevenue != null ? estimatedRevenue.getAmount() : 0.0d;
                    MoneyValue totalEstimatedCost2 = investmentBreakdown.getTotalEstimatedCost();
                    // ROI in percent; a missing cost counts as 0, a non-positive cost gives 0.
                    double amount3 = totalEstimatedCost2 != null ? totalEstimatedCost2.getAmount() : 0.0d;
                    if (amount3 > 0.0d) {
                        // For example, revenue 1200 and cost 1000 give (200 / 1000) * 100 = 20.0.
                        // With no cost and revenue 50, this is skipped and the result stays 0.0.
                        d = ((amount2 - amount3) / amount3) * 100.0d;
                    }
                    // "%.1f%%" rounds to one decimal and adds a percent sign. For example, 20.0
                    // shows as "20.0%" and 12.345 as "12.3%". The decimal separator follows the
                    // default locale.
                    hq5.b(String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), null, uj2.g(composerImpl2).q, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, uj2.i(composerImpl2).h, composerImpl2, 1572864, 0, 131002);
                    // Called once, after the ROI value, with all three flags true.
                    LayoutHashHelpers.writeThreeFlags(composerImpl2, true, true, true);
                } else {
                    // As in the other two branches, this runs instead of building the card when T
                    // returns false.
                    composerImpl.W();
                }
                return unit;
        }
    }
}
