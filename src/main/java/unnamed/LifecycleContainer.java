package unnamed;

import java.util.ArrayList;

/** ActivityResultRegistry's LifecycleContainer: a lifecycle and the registration observers put on it. */
public final class LifecycleContainer {
    public final LifecycleTracker lifecycle;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
