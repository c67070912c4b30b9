package unnamed;

/** The sign-up screen's current state, read from its holder (a snapshot State). */
public final class SignUpStates {
    private SignUpStates() {
    }

    public static SignUpUiState current(Object holder) {
        return (SignUpUiState) ((androidx.compose.runtime.State<?>) holder).getValue();
    }
}
