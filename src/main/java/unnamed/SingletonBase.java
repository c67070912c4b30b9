package unnamed;

/** Unidentified library base of a shared instance (DefaultInstance). */
public abstract class SingletonBase {
}
