package unnamed;

/** A callback an observable registers (DispatchRunnable kind 4, RegisterTask). */
public interface Callback {

    /** Media3's ListenerSet.Event under this name: the event handed to one listener (StateBinder). */
    void invoke(Object listener);
}
