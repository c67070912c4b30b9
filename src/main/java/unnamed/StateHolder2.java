package unnamed;

/** Unidentified library type of a holder of one boolean snapshot state (BooleanStateHolder). */
public interface StateHolder2 {
}
