package unnamed;

/** The crop plan state (CropPlanState) as the next-stage card reads it: loading, its error, whether to offer a retry. */
public abstract class PlanState {
    public final boolean isLoading;
    public final ErrorMessage error;
    public final boolean canRetry;

    protected PlanState(boolean isLoading, ErrorMessage error, boolean canRetry) {
        this.isLoading = isLoading;
        this.error = error;
        this.canRetry = canRetry;
    }
}
