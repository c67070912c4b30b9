package unnamed;

/** MapBackedStateStore's companion object (its saver is not called by the app). */
public final class StateCompanion {
}
