/*
 * Abstract holder whose only member is one shared UiDefaultsCompanion created at class load.
 */
package unnamed;

public abstract class UiDefaults {
    public static final UiDefaultsCompanion Companion = new UiDefaultsCompanion();
}
