package unnamed;

/**
 * The initial state of a rememberSaveable in the calendar: kind 22 the task form's open flag
 * (closed), kind 23 the status filter (none).
 */
public final class DefaultStateFactory implements te2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kw4.o(kind == 22 ? Boolean.FALSE : null);
    }
}
