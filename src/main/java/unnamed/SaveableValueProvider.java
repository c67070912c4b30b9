package unnamed;

/** Unidentified library role an AbstractSaveable takes. */
public interface SaveableValueProvider {
}
