/*
 * Builds the Intent that asks WorkManager to start foreground work, from a generational id and a
 * foreground spec.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

/** WorkManager's SystemForegroundDispatcher under this name. */
public final class ForegroundDispatcher {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, GenerationalId id, ForegroundSpec spec) {
        // Unwraps both arguments to the library's own types.
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, spec.info);
    }
}
