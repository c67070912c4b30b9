/*
 * Hands foreground-service starts to ContextCompat, which uses startForegroundService on API 26
 * and later and startService before that.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

/** ContextCompat.startForegroundService under this name. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
