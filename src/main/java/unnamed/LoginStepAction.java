package unnamed;

/** The login body's steps: kind 0 goes back to the number (the edit button), kind 1 checks the code (the verify button). */
public final class LoginStepAction implements Action {
    private final LoginViewModel viewModel;
    private final int kind;

    public LoginStepAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onAction(kind == 0 ? ChangeNumberAction.INSTANCE : VerifyOtpAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
