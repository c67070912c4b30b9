/*
 * Abstract holder that exposes a single shared w84 as its Companion.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final w84 Companion = new w84();
}
