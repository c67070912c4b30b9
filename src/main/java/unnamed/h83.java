/*
 * Makes Lifecycle.State orderable: compareTo follows the enum's order, so DESTROYED is lowest and
 * RESUMED highest.
 */
package unnamed;

/** Lifecycle.State (in real) as MinimumTracker compares it. */
public final class h83 extends Ref implements Comparable<h83> {
    public h83(androidx.lifecycle.Lifecycle.State real) {
        super(real);
    }

    @Override
    public int compareTo(h83 other) {
        return ((androidx.lifecycle.Lifecycle.State) real).compareTo((androidx.lifecycle.Lifecycle.State) other.real);
    }
}
