package unnamed;

/** Unidentified library companion of DefaultsHolder. */
public final class DefaultsCompanion {
}
