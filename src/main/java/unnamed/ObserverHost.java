package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An unidentified library's host of observers (UnregisterTask kind 4 unregisters one). */
public class ObserverHost {
    public final Observers observers = new Observers();

    /** The host's observers. */
    public static final class Observers {
        public final List<HostObserver> list = new ArrayList<>();

        public void unregister(HostObserver observer) {
            list.remove(observer);
        }
    }
}
