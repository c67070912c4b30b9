package unnamed;

/** Unidentified library type: the builder of an a32 request. */
public abstract class na4 {
}
