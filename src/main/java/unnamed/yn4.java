package unnamed;

/** Unidentified library type: the options of an a32 request. */
public abstract class yn4 {
}
