package unnamed;

/** A scheduler as WorkManager's cancel tells it: onCancel(workSpecId). */
public interface Listener {
    void onCancel(String workSpecId);
}
