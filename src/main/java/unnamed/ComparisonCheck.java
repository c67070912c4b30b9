/*
 * A lazily evaluated boolean check over a TextFieldController, where the check is chosen by kind.
 */
package unnamed;

public final class ComparisonCheck implements te2 {
    public final int kind;
    public final TextFieldController state;

    public ComparisonCheck(TextFieldController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        TextFieldController state = this.state;
        // Kind 0 is true while inputState.l() is below maxLength.l() (4 against 10 gives true).
        // Every other kind is true when inputState.l() is above 0.
        switch (this.kind) {
            case 0:
                if (state.inputState.l() < state.maxLength.l()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (state.inputState.l() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
