package unnamed

import android.content.Context

/** The device's network state (built by the singleton component; no screen reads it yet). */
class ConnectivityMonitor(val context: Context)
