package unnamed;

/** A callback an observable registers (DispatchRunnable kind 4, RegisterTask). */
public interface Callback {
}
