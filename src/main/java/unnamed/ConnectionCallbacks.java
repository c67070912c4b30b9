package unnamed;

/** Unidentified library callbacks of a bound service connection (BoundServiceConnection). */
public interface ConnectionCallbacks {
}
