/*
 * Lowers minimum to the incoming state while delegate.H runs, then leaves minimum equal to that
 * state.
 */
package unnamed;

public final class MinimumTracker {
    public h83 minimum;
    public o83 delegate;

    public final void trackMinimum(r83 r83Var, g83 g83Var) {
        h83 state = g83Var.a();
        s83 companion = u83.Companion;
        h83 current = this.minimum;
        companion.getClass();
        current.getClass();
        if (state.compareTo(current) < 0) {
            current = state;
        }
        this.minimum = current;
        this.delegate.H(r83Var, g83Var);
        // This is reset even when state is larger than the old minimum.
        this.minimum = state;
    }
}
