package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receivers by kind. Kind 3: NetworkMonitor's connectivity receiver; the network type comes
 * from Media3's NetworkTypeObserver and is stored in the monitor, which tells its listeners.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    private final Object target;
    private final int kind;

    public ConnectivityReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 3) {
            NetworkMonitor.updateStatus((NetworkMonitor) target,
                    androidx.media3.common.util.NetworkTypeObserver.getInstance(context).getNetworkType());
        }
    }
}
