package unnamed;

/** The cultivating crop's plan pieces the content lambdas call (see PlanSectionViews), with the composer unwrapped. */
public final class PlanSectionKt {
    private PlanSectionKt() {
    }

    public static void planNextStageCard(String title, String description, String actionLabel, String loadingLabel,
                                         boolean isLoading, ErrorMessage error, boolean canRetry,
                                         kotlin.jvm.functions.Function0<Object> onDismiss,
                                         kotlin.jvm.functions.Function0<Object> onPlan, Object composer, int changed) {
        PlanSectionViews.PlanNextStageCard(title, description, actionLabel, loadingLabel, isLoading, error, canRetry,
                onDismiss, onPlan, cq0.unwrap(composer), changed);
    }
}
