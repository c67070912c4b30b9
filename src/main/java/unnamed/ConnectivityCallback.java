package unnamed;

/** Told the network's status (NetworkMonitor.getStatus). */
public interface ConnectivityCallback {
    void onStatus(int status);
}
