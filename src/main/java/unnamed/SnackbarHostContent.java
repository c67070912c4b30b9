package unnamed;

/** The calendar's snackbar slot: SwitchedContentLambda's SnackbarHost over the host state. */
public final class SnackbarHostContent extends SwitchedContentLambda {
    public SnackbarHostContent(qa5 state, int kind) {
        super(state, kind);
    }
}
