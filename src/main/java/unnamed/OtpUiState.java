package unnamed;

/** The login screen's state (LoginUiState) under the name the button labels read its loading flag by. */
public abstract class OtpUiState {
    public final boolean isLoading;

    protected OtpUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
