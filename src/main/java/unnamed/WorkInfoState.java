package unnamed;

/** WorkManager's WorkInfo.State constants under the name DispatchRunnable compares them by. */
public final class WorkInfoState {
    private WorkInfoState() {
    }

    public static final androidx.work.WorkInfo.State SUCCEEDED = androidx.work.WorkInfo.State.SUCCEEDED;
    public static final androidx.work.WorkInfo.State FAILED = androidx.work.WorkInfo.State.FAILED;
}
