package unnamed;

/** Unidentified library value ConfigHolder keeps as its default instance. */
public final class ConfigValue {
}
