package unnamed;

/** Compose's State under R8's name (MutableState, it3, is one): getValue. */
public interface ve5 extends ValueState {
}
