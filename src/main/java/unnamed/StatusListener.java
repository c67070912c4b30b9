package unnamed;

/** A listener of the network type (Media3's NetworkTypeObserver.Listener), held weakly by NetworkMonitor. */
public interface StatusListener {
    void onStatusChanged(int networkType);
}
