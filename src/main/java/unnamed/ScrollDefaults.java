/*
 * Holds one shared ScrollDefaultsConfig, created when this class initialises.
 */
package unnamed;

/** Holder of ScrollDefaultsConfig's instance. */
public final class ScrollDefaults {
    public static final ScrollDefaultsConfig instance = new ScrollDefaultsConfig();

    private ScrollDefaults() {
    }
}
