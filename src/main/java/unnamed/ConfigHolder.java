/*
 * Exposes shared config constants and one continuation-taking process method.
 */
package unnamed;

public interface ConfigHolder {
    ConfigKeys Companion = ConfigKeys.INSTANCE;
    ConfigValue defaultInstance = new ConfigValue();

    Object process(ContinuationHandle continuation);
}
