package unnamed;

/** WorkManager's Logger under the name the foreground-move body uses. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
