package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

/**
 * WorkManager's Processor (library internals) as the foreground move reads it: besides what
 * WorkQueueProcessor reads, the enqueued and foreground workers by id, the wake lock and the context.
 */
public abstract class ForegroundProcessor extends WorkQueueProcessor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public Map<String, Object> enqueuedWorkMap;
    public Map<String, Object> foregroundWorkMap;
    public PowerManager.WakeLock wakeLock;
    public Context appContext;
}
