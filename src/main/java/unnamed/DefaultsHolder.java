/*
 * Holds one shared DefaultsCompanion instance in the static Companion field.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsCompanion Companion = new DefaultsCompanion();
}
