package unnamed;

import com.ralvenor.ai.domain.model.InvestmentBreakdown;

/**
 * One name that the release build gave to several unrelated members: app composables the bodies
 * call (the investment breakdown sections), and more as their callers come into the build.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The full investment breakdown (InvestmentBreakdownViews). */
    public static void renderBreakdown(InvestmentBreakdown breakdown, Object composer, int changed) {
        InvestmentBreakdownViews.InvestmentBreakdownDetails(breakdown, cq0.unwrap(composer), changed);
    }

    /** The compact investment breakdown. */
    public static void renderBreakdownCompact(InvestmentBreakdown breakdown, Object composer, int changed) {
        InvestmentBreakdownViews.InvestmentBreakdownSummary(breakdown, cq0.unwrap(composer), changed);
    }

    /** The compact breakdown under the name its restart lambda calls it by. */
    public static void breakdownSummary(InvestmentBreakdown breakdown, Object composer, int changed) {
        renderBreakdownCompact(breakdown, composer, changed);
    }

    /** The full breakdown under the name its restart lambda calls it by. */
    public static void breakdownDetails(InvestmentBreakdown breakdown, Object composer, int changed) {
        renderBreakdown(breakdown, composer, changed);
    }

    /** A snackbar lambda (composable singleton): the screens' error snackbar, SectionContent kind 15. */
    public static final ShapeBase A = ShapeBase.singleton(-15, new SectionContent(15));

    /** rememberComposableLambda. */
    public static ShapeBase composableLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under the farm screens' name. */
    public static ShapeBase rememberComposableLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under the sign-up body's name. */
    public static ShapeBase lambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under this name. */
    public static ShapeBase rememberLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }
}
