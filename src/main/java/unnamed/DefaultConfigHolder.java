/*
 * Builds the single shared DefaultConfig once, at class initialization, from a ConfigBuilder
 * created with 11.
 */
package unnamed;

public abstract class DefaultConfigHolder {

    public static final DefaultConfig defaultConfig;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder(11);
        defaultConfig = new DefaultConfig(configBuilder);
    }
}
