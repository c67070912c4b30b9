package unnamed;

/** Unidentified library companion of ConfigHolder (INSTANCE, its one instance). */
public final class ConfigKeys {
    public static final ConfigKeys INSTANCE = new ConfigKeys();
}
