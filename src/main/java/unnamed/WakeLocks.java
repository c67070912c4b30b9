package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's WakeLocks with the processor's foreground tag, as the foreground move makes its lock. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
