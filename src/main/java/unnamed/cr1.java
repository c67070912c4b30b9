package unnamed;

/** Duration's companion object under R8's name. */
public final class cr1 {
}
