/*
 * A te2 with two behaviours. Built with an it3 holder, invoke sets the holder to false. Built with
 * a gp5 target, invoke branches on mode: 0 returns the negated A, 1 applies a value whose range
 * spans the whole text, and any other mode runs the target's f callback if one is set.
 */
package unnamed;

public final class StateAction implements te2 {

    public final int mode;

    public final gp5 target;

    public StateAction(gp5 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /** A boolean state's dismiss action (AppScreenLambda kind 2's overlay): sets it to false. */
    public it3 holder;

    public StateAction(it3 holder, int mode) {
        // The target is null on this path, so invoke has to take the holder branch first.
        this((gp5) null, mode);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (holder != null) {
            holder.setValue(Boolean.FALSE);
            return o06.a;
        }
        int mode = this.mode;
        o06 completed = o06.a;
        gp5 state = this.target;
        switch (mode) {
            case 0:
                // Mode 0 returns a Boolean rather than o06.a.
                return !state.A;
            case 1: {
                // Apply a value whose range spans the whole text
                pp5 newValue = gp5.e(state.n().a, az4.a(0, state.n().a.b.length()));
                state.c.invoke(newValue);
                long selection = newValue.b;
                state.v = new wq5(selection);
                state.t = pp5.a(state.t, null, selection, 5);
                state.h(true);
                return completed;
            }
            default:
                te2 success = state.f;
                if (success != null) {
                    success.invoke();
                }
                return completed;
        }
    }
}
