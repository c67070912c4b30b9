package unnamed;

/**
 * Closes one of the calendar's dialogs: kind 23 clears the reschedule flag (false), the other
 * kinds (24, 28, 29) clear the task the dialog was open for (null).
 */
public final class ChatLambdaHolder implements te2 {
    public final it3 state;
    public final int kind;

    public ChatLambdaHolder(it3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23 ? Boolean.FALSE : null);
        return o06.a;
    }
}
