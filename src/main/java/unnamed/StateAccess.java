package unnamed;

/** The login screen's current state, read from its holder (a snapshot State). */
public final class StateAccess {
    private StateAccess() {
    }

    public static LoginUiState state(Object holder) {
        return (LoginUiState) ((androidx.compose.runtime.State<?>) holder).getValue();
    }
}
