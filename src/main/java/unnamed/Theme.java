/*
 * Declares Theme as a pv4 subtype with a Companion constant set to s66.a.
 */
package unnamed;

public interface Theme extends pv4 {
    s66 Companion = s66.a;
}
