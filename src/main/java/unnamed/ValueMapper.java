/*
 * Gives a float for a time in nanoseconds and a DensityScale.
 */
package unnamed;

public interface ValueMapper {
    float valueAt(long timeNanos, DensityScale frameRate);
}
