package unnamed;

/** The sign-up screen's state (SignUpUiState) under the name the button labels read its loading flag by. */
public abstract class OtpResendState {
    public final boolean isLoading;

    protected OtpResendState(boolean loading) {
        this.isLoading = loading;
    }
}
