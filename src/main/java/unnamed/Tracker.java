package unnamed;

/** Unidentified library object whose lock is taken before an analytics event is sent (DispatchRunnable kind 2). */
public abstract class Tracker {
}
